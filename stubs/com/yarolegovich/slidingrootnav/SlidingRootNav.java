// Stand-in for the SlidingRootNav library (not served): a menu that slides out from under the activity's root view.
package com.yarolegovich.slidingrootnav;

public interface SlidingRootNav {
    boolean isMenuClosed();

    void openMenu(boolean animated);

    void closeMenu(boolean animated);

    SlidingRootNavLayout getLayout();
}
