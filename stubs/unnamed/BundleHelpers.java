// Stand-in for androidx core's bundleOf and Compose UI's focus manager actions, merged under BundleHelpers: toBundle builds a Bundle from pairs; J is the remembered clearFocus, K the remembered moveFocus(direction). The stand-in runtime has no focus, so both change nothing.
package unnamed;

public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static android.os.Bundle toBundle(PackageRank[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (PackageRank pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** LocalFocusManager.current.clearFocus(), remembered. */
    public static NoArgAction J(Composer composer) {
        return (NoArgAction) ComposeUi.remember(composer, () -> (NoArgAction) () -> kotlin.Unit.INSTANCE);
    }

    /** LocalFocusManager.current.moveFocus(direction), remembered; answers whether the focus moved. */
    public static ActionHandler K(Composer composer) {
        return (ActionHandler) ComposeUi.remember(composer, () -> (ActionHandler) direction -> Boolean.FALSE);
    }
}
