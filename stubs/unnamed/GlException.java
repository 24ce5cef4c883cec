// Stand-in for Media3's GlUtil.GlException (renamed GlException): a message and its status.
package unnamed;

public final class GlException extends Exception {
    public final GlStatus status;

    public GlException(String message, GlStatus status) {
        super(message);
        this.status = status;
    }
}
