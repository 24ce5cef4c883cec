// Stand-in for the init lambda of a remembered image loader (renamed LoaderFactoryLambda, case 2): a new loader for the context.
package unnamed;

import android.content.Context;

public final class LoaderFactoryLambda implements Callback {
    public final Context context;
    public final byte kind;

    public LoaderFactoryLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppImageLoader(context);
    }
}
