package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Set;

/** An app of the list as the home screen reads it (AutoStartApp implements it). */
public interface AppEntry {
    String getLabel();

    String getPackageName();

    Drawable getIcon();

    Set<TriggerType> getTriggers();

    /** Whether it opens at all: it has at least one trigger. */
    boolean getEnabled();

    /** Whether it is pinned to the top of the boot order. */
    boolean pinned();
}
