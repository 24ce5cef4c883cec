// Stand-in for AndroidX ResourcesCompat's ColorStateList cache (renamed ColorCache in the decompiled code): per resources and theme, per id.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ColorCacheKey, SparseArray<ColorCacheEntry>> CACHE = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorCache() {
    }

    public static void addColorStateList(ColorCacheKey key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (LOCK) {
            SparseArray<ColorCacheEntry> entries = CACHE.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                CACHE.put(key, entries);
            }
            entries.append(id, new ColorCacheEntry(value, new android.content.res.Configuration(key.resources.getConfiguration()), theme));
        }
    }
}
