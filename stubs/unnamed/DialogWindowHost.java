// Stand-in for Compose UI's DialogWrapper (renamed DialogWindowHost): no platform window; its layout composes the content as a root on the host, and dismissing removes it.
package unnamed;

import android.view.View;

import java.util.UUID;

public class DialogWindowHost {
    public final DialogLayout layout;
    public NoArgAction onDismiss;
    public DialogConfig config;

    public DialogWindowHost(NoArgAction onDismiss, DialogConfig config, View view, LayoutDirectionKind direction, DensityInfo density, UUID id) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.layout = new DialogLayout(view);
        this.layout.onDismiss = onDismiss;
    }

    public void update(NoArgAction onDismiss, DialogConfig config, LayoutDirectionKind direction) {
        this.onDismiss = onDismiss;
        this.config = config;
        this.layout.onDismiss = onDismiss;
    }

    public void dismiss() {
        layout.disposeComposition();
    }
}
