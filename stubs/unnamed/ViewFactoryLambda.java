// Stand-in for the view factory of Compose's AndroidFragment (renamed ViewFactoryLambda, case 6): a container view for the fragment; the stand-in runtime attaches no fragment to it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ViewFactoryLambda implements ValueCallback {
    public final HostFragment parent;
    public final FragmentArgs args;
    public final byte kind;

    public ViewFactoryLambda(HostFragment parent, FragmentArgs args, byte kind) {
        this.parent = parent;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
