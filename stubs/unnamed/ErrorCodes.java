// Stand-in for Media3's GL error codes (renamed ErrorCodes): every code is GENERIC.
package unnamed;

public final class ErrorCodes {
    public static final ErrorCodeTable TABLE = new ErrorCodeTable();

    private ErrorCodes() {
    }

    public static GlStatus fromCode(int code) {
        return GlStatus.GENERIC;
    }
}
