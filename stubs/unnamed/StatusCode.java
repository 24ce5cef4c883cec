// Stand-in for a Play services status code value (renamed StatusCode): the code only.
package unnamed;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
