/*
 * Copies five views, found by id in a source view, into the fields of an AddAutoStartScreen, and
 * clears them again in unbind. The constructor must run first, and unbind works only once per
 * binding.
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

public class AddAutoStartScreen_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the screen; set to null by unbind, which marks the binding as
   * spent.
   */
  private AddAutoStartScreen target;

  public AddAutoStartScreen_ViewBinding(AddAutoStartScreen target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view there has another
    // class. The quoted text names the field in that error.
    target.imageViewLeft = Utils.findRequiredViewAsType(source, R.id.imageViewLeft, "field 'imageViewLeft'", ImageView.class);
    target.textViewLeft = Utils.findRequiredViewAsType(source, R.id.textViewLeft, "field 'textViewLeft'", TextView.class);
    target.textViewRight = Utils.findRequiredViewAsType(source, R.id.textViewRight, "field 'textViewRight'", TextView.class);
    target.recyclerViewApps = Utils.findRequiredViewAsType(source, R.id.recyclerViewApps, "field 'recyclerViewApps'", RecyclerView.class);
    target.adViewAddAutoStart = Utils.findRequiredViewAsType(source, R.id.adViewAddAutoStart, "field 'adViewAddAutoStart'", AdView.class);
  }

  @Override
  public void unbind() {
    AddAutoStartScreen target = this.target;
    // A second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewLeft = null;
    target.textViewLeft = null;
    target.textViewRight = null;
    target.recyclerViewApps = null;
    target.adViewAddAutoStart = null;
  }
}
