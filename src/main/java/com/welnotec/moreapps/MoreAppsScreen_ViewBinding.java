/*
 * Copies the back arrow and the app grid from a source view into a MoreAppsScreen, and clears both
 * in unbind, which throws if it is called a second time.
 */
package com.welnotec.moreapps;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoreAppsScreen_ViewBinding implements Unbinder {
  private MoreAppsScreen target;

  public MoreAppsScreen_ViewBinding(MoreAppsScreen target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another class; the same holds for the grid below.
    target.imageViewBack = Utils.findRequiredViewAsType(source, R.id.imageViewBack, "field 'imageViewBack'", ImageView.class);
    target.recyclerViewMoreApps = Utils.findRequiredViewAsType(source, R.id.recyclerViewMoreApps, "field 'recyclerViewMoreApps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoreAppsScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBack = null;
    target.recyclerViewMoreApps = null;
  }
}
