// Stand-in for the restore lambda of a remembered image loader (renamed LoaderRestoreLambda, case 0): a new loader for the context.
package unnamed;

import android.content.Context;

public final class LoaderRestoreLambda implements ik1 {
    public final Context context;
    public final byte kind;

    public LoaderRestoreLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new AppImageLoader(context);
    }
}
