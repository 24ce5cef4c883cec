/*
 * An unsupported-operation exception that carries a Dependency. Its message is "Missing " followed
 * by String.valueOf(dependency), which gives "Missing null" for null.
 */
package unnamed;

public final class MissingDependencyException
extends UnsupportedOperationException {
    public final Dependency dependency;

    public MissingDependencyException(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.dependency));
    }
}
