// Stand-in for Compose's TypefaceResult.Async (AsyncResult in the decompiled code).
package unnamed;

public class AsyncResult {
    public final AsyncFontLoad loader;

    public AsyncResult(AsyncFontLoad loader) {
        this.loader = loader;
    }
}
