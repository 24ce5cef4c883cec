// Stand-in for an ads SDK's error-code mapping (ErrorCodeRange in the decompiled code): two source codes and the code they map to.
package unnamed;

public final class ErrorCodeRange {
    public final int first;
    public final int second;
    public final int code;

    public ErrorCodeRange(int first, int second, int code) {
        this.first = first;
        this.second = second;
        this.code = code;
    }
}
