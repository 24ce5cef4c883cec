// Stand-in for AndroidX's BundleCompat under its renamed name: hands on to androidx.core.os.BundleCompat.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleCompat {
    private BundleCompat() {
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class cls) {
        return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, cls);
    }
}
