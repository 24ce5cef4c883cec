// Stand-in for Kotlin's Result.Failure (renamed ResultFailure in the decompiled code): the boxed exception of a failed runCatching.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && Objects.equals(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
