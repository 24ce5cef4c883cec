// Stand-in for renamed library background work (BackgroundTask in the decompiled code: the font loader's async load, and the ads SDK's worker thread); no font file is fetched and no ad request is sent, so it completes at once.
package unnamed;

public class BackgroundTask extends Thread implements Function2 {
    public final Object first;
    public final byte kind;

    public BackgroundTask(Object first, Object continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    public BackgroundTask(android.content.Context context, String first, String second, Object listener) {
        this.first = context;
        this.kind = -1;
    }

    @Override
    public void run() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
