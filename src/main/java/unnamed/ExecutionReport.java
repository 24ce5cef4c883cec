/*
 * An immutable value object for one execution report with six fields, which equals, hashCode and
 * toString all cover. threads, exception, appExitInfo and profilingManagerInfo may be null and are
 * compared null-safely. signal and binaries are dereferenced directly, so both must be non-null or
 * equals and hashCode throw NullPointerException. equals and hashCode combine the fields in the
 * same order, so equal reports hash alike.
 */
package unnamed;

import java.util.List;

public final class ExecutionReport extends ExecutionBase {
    public final List threads;
    public final ExceptionInfo exception;
    public final AppExitInfo appExitInfo;
    public final ProfilingInfo profilingManagerInfo;
    public final SignalInfo signal;
    public final List binaries;

    public ExecutionReport(List list, ExceptionInfo exceptionInfo, AppExitInfo appExitInfo, ProfilingInfo profilingManagerInfo, SignalInfo signal, List binaries) {
        this.threads = list;
        this.exception = exceptionInfo;
        this.appExitInfo = appExitInfo;
        this.profilingManagerInfo = profilingManagerInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing any fields.
        if (obj != this) {
            if (obj instanceof ExecutionBase) {
                ExecutionBase other = (ExecutionBase) obj;
                List list = this.threads;
                // Any ExecutionBase passes the type check, but the fields are read through a cast
                // to ExecutionReport.
                List otherList = ((ExecutionReport) other).threads;
                boolean b = false;
                if (list == null ? otherList == null : list.equals(otherList)) {
                    ExceptionInfo exceptionInfo = this.exception;
                    boolean exceptionEquals = exceptionInfo == null ? ((ExecutionReport) other).exception == null : exceptionInfo.equals(((ExecutionReport) other).exception);
                    if (exceptionEquals) {
                        AppExitInfo appExitInfo = this.appExitInfo;
                        boolean appExitEquals = appExitInfo == null ? ((ExecutionReport) other).appExitInfo == null : appExitInfo.equals(((ExecutionReport) other).appExitInfo);
                        if (appExitEquals) {
                            ProfilingInfo profilingInfo = this.profilingManagerInfo;
                            boolean profilingEquals = profilingInfo == null ? ((ExecutionReport) other).profilingManagerInfo == null : profilingInfo.equals(((ExecutionReport) other).profilingManagerInfo);
                            // Each field is compared only after all earlier ones matched, so the
                            // first mismatch leaves b false.
                            if (profilingEquals && this.signal.equals(((ExecutionReport) other).signal) && this.binaries.equals(((ExecutionReport) other).binaries)) {
                                b = true;
                            }
                        }
                    }
                }
                return b;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.threads;
        int h = (list == null ? 0 : list.hashCode());
        // Each step XORs in a field hash and multiplies by 1000003, wrapping on int overflow. With
        // threads null, this gives 1000003 * 1000003, which wraps to -721379959.
        int h1 = (h ^ 1000003) * 1000003;
        ExceptionInfo exceptionInfo = this.exception;
        h1 ^= (exceptionInfo == null ? 0 : exceptionInfo.hashCode());
        h1 *= 1000003;
        AppExitInfo appExitInfo = this.appExitInfo;
        h1 ^= (appExitInfo == null ? 0 : appExitInfo.hashCode());
        h1 *= 1000003;
        ProfilingInfo profilingInfo = this.profilingManagerInfo;
        // The last two factors use signal and binaries without null checks, matching equals.
        return ((((h1 ^ (profilingInfo == null ? 0 : profilingInfo.hashCode())) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    @Override
    public final String toString() {
        // The "Execution" label differs from the class name.
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", profilingManagerInfo=" + this.profilingManagerInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
