// Stand-in for AppCompatDelegate's statics as R8 inlined setDefaultNightMode into MainActivity (ThemeDelegate in the decompiled code): the default night mode, the lock and the live delegates. Its one delegate hands the mode on to the real AppCompatDelegate, which applies it to every AppCompat activity.
package unnamed;

public abstract class ThemeDelegate {
    /** AppCompatDelegate.MODE_NIGHT_UNSPECIFIED until set. */
    public static int nightMode = -100;
    public static final Object lock = new Object();
    public static final ThemeDelegateStatics statics = new ThemeDelegateStatics();
    public static final DelegateRefs delegates = new DelegateRefs(new ThemeDelegateImpl());
}
