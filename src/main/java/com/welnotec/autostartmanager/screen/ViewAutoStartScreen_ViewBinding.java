/*
 * Copies five views, found by id in a source view, into the fields of a ViewAutoStartScreen, and
 * clears them in unbind. It mirrors the add-screen binding except for the banner field, which uses
 * its own id.
 */
package com.welnotec.autostartmanager.screen;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.welnotec.autostartmanager.R;

public class ViewAutoStartScreen_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes a repeat call throw.
   */
  private ViewAutoStartScreen target;

  public ViewAutoStartScreen_ViewBinding(ViewAutoStartScreen target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another class.
    target.imageViewLeft = Utils.findRequiredViewAsType(source, R.id.imageViewLeft, "field 'imageViewLeft'", ImageView.class);
    target.textViewLeft = Utils.findRequiredViewAsType(source, R.id.textViewLeft, "field 'textViewLeft'", TextView.class);
    target.textViewRight = Utils.findRequiredViewAsType(source, R.id.textViewRight, "field 'textViewRight'", TextView.class);
    target.recyclerViewApps = Utils.findRequiredViewAsType(source, R.id.recyclerViewApps, "field 'recyclerViewApps'", RecyclerView.class);
    // The banner id differs from the one used on the add screen, so each layout needs its own ad
    // view id.
    target.adViewViewAutoStart = Utils.findRequiredViewAsType(source, R.id.adViewViewAutoStart, "field 'adViewViewAutoStart'", AdView.class);
  }

  @Override
  public void unbind() {
    ViewAutoStartScreen target = this.target;
    // Only one unbind per binding is allowed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewLeft = null;
    target.textViewLeft = null;
    target.textViewRight = null;
    target.recyclerViewApps = null;
    target.adViewViewAutoStart = null;
  }
}
