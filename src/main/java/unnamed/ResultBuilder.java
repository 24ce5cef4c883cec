/*
 * Fluent builder for a BuildResult. Each setter returns a ResultBuilder for chaining, build
 * produces the result, and isComplete and isSuccessful give boolean answers about the builder.
 */
package unnamed;

public interface ResultBuilder {
    ResultBuilder withLabel(String label);

    ResultBuilder clear();

    ResultBuilder setEnabled(boolean enabled);

    ResultBuilder withDuration(int duration);

    ResultBuilder withError(Throwable error);

    ResultBuilder withMessage(String message);

    ResultBuilder withRequest(RequestInfo request);

    ResultBuilder withResponse(ResponseInfo2 response);

    ResultBuilder withStatusCode(int statusCode);

    ResultBuilder withTitle(String title);

    BuildResult build();

    boolean isComplete();

    boolean isSuccessful();

    ResultBuilder reset();
}
