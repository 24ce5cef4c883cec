// Stand-in for the SlidingRootNav library's builder (not served): inflates the menu layout and puts it, with the activity's root view, into a SlidingRootNavLayout in the content frame.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class SlidingRootNavBuilder {
    private final Activity activity;
    private int menuLayoutRes;
    private float rootViewScale = 1f;

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
    }

    public SlidingRootNavBuilder withMenuLayout(int layoutRes) {
        this.menuLayoutRes = layoutRes;
        return this;
    }

    public SlidingRootNavBuilder withRootViewScale(float scale) {
        this.rootViewScale = scale;
        return this;
    }

    public SlidingRootNav inject() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View rootView = content.getChildAt(0);
        content.removeView(rootView);
        View menuView = LayoutInflater.from(activity).inflate(menuLayoutRes, content, false);
        SlidingRootNavLayout layout = new SlidingRootNavLayout(activity, menuView, rootView, rootViewScale);
        content.addView(layout);
        return layout;
    }
}
