/*
 * Copies a list cell's five views, found by id in the cell's root view, into an ItemViewHolder,
 * and clears them in unbind. The views are a container, an icon frame, the icon, a progress
 * spinner and the app name. Each binding instance can be unbound only once.
 */
package com.welnotec.moreapps;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoreAppsAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run.
   */
  private MoreAppsAdapter.ItemViewHolder target;

  public MoreAppsAdapter$ItemViewHolder_ViewBinding(MoreAppsAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Throws if the cell layout lacks this id or the view has another class; the same holds for
    // each line below.
    target.relativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relativeLayoutContainer, "field 'relativeLayoutContainer'", RelativeLayout.class);
    target.relativeLayoutAppIcon = Utils.findRequiredViewAsType(source, R.id.relativeLayoutAppIcon, "field 'relativeLayoutAppIcon'", RelativeLayout.class);
    target.imageViewAppIcon = Utils.findRequiredViewAsType(source, R.id.imageViewAppIcon, "field 'imageViewAppIcon'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textViewAppName = Utils.findRequiredViewAsType(source, R.id.textViewAppName, "field 'textViewAppName'", TextView.class);
  }

  @Override
  public void unbind() {
    MoreAppsAdapter.ItemViewHolder target = this.target;
    // Calling unbind twice throws here instead of clearing an already cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutContainer = null;
    target.relativeLayoutAppIcon = null;
    target.imageViewAppIcon = null;
    target.progressBar = null;
    target.textViewAppName = null;
  }
}
