// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under the renamed name CoroutineContextDetail: the coroutine context attached to an uncaught failure.
package unnamed;

public final class CoroutineContextDetail extends RuntimeException {
    public final transient Object context;

    public CoroutineContextDetail(Object context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
