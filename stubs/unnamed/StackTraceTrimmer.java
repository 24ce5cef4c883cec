// Stand-in for Crashlytics' StackTraceTrimmingStrategy (renamed StackTraceTrimmer in the decompiled code): shortens a stack trace before it is kept.
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
