/*
 * Callback that stores an optional Integer into a Bundle under a fixed key; kind 0 stores it
 * unchanged, any other kind caps it at 20, and a null value leaves the bundle untouched.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleIntSetter implements ValueConsumer {
    public final byte kind;
    public final Integer value;

    public BundleIntSetter(Integer num, byte b) {
        this.kind = b;
        this.value = num;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object bundle) {
        BaseBundle baseBundle = (Bundle) bundle;
        switch (this.kind) {
            case 0:
                Integer num = this.value;
                if (num != null) {
                    baseBundle.putInt("", num.intValue());
                    return;
                }
                return;
            // Capping example: 35 is stored as 20, while 7 stays 7.
            default:
                Integer num2 = this.value;
                if (num2 != null) {
                    baseBundle.putInt("", Math.min(num2.intValue(), 20));
                    return;
                }
                return;
        }
    }
}
