// Stand-in for the ads SDK's show exception (ShowException in the decompiled code).
package unnamed;

public class ShowException extends Exception {
    public ShowException(Throwable cause) {
        super(cause);
    }
}
