// Stand-in for the SlidingRootNav library's layout (not served): holds the menu view under the activity's root view; opening shows the menu and scales the root view down, closing hides it again (no animation).
package com.yarolegovich.slidingrootnav;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class SlidingRootNavLayout extends FrameLayout implements SlidingRootNav {
    private final View menuView;
    private final View rootView;
    private final float rootViewScale;
    private boolean closed = true;

    SlidingRootNavLayout(Context context, View menuView, View rootView, float rootViewScale) {
        super(context);
        this.menuView = menuView;
        this.rootView = rootView;
        this.rootViewScale = rootViewScale;
        addView(menuView);
        addView(rootView);
        menuView.setVisibility(INVISIBLE);
    }

    @Override
    public boolean isMenuClosed() {
        return closed;
    }

    @Override
    public void openMenu(boolean animated) {
        closed = false;
        menuView.setVisibility(VISIBLE);
        rootView.setScaleX(rootViewScale);
        rootView.setScaleY(rootViewScale);
        rootView.setTranslationX(getWidth() * (1 - rootViewScale));
    }

    @Override
    public void closeMenu(boolean animated) {
        closed = true;
        menuView.setVisibility(INVISIBLE);
        rootView.setScaleX(1f);
        rootView.setScaleY(1f);
        rootView.setTranslationX(0f);
    }

    @Override
    public SlidingRootNavLayout getLayout() {
        return this;
    }
}
