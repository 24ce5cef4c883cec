/*
 * Copies eight views, found by id in a source view, into the fields of a HomeScreen, and sets them
 * back to null in unbind. The views are two image views, a text view, two SwitchButton toggles,
 * two relative layouts and a banner AdView. The constructor must run before unbind, and unbind may
 * run only once.
 */
package com.welnotec.autostartmanager.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.kyleduo.switchbutton.SwitchButton;
import com.welnotec.autostartmanager.R;

public class HomeScreen_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value means the fields were already cleared.
   */
  private HomeScreen target;

  public HomeScreen_ViewBinding(HomeScreen target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the source or the view is not of the requested
    // class, so the layout must hold all eight ids.
    target.textViewAutoStart = Utils.findRequiredViewAsType(source, R.id.textViewAutoStart, "field 'textViewAutoStart'", TextView.class);
    target.imageViewSlidingMenu = Utils.findRequiredViewAsType(source, R.id.imageViewSlidingMenu, "field 'imageViewSlidingMenu'", ImageView.class);
    target.imageViewNoAds = Utils.findRequiredViewAsType(source, R.id.imageViewNoAds, "field 'imageViewNoAds'", ImageView.class);
    // Both toggles are SwitchButton views from an outside library, so the layout must declare them
    // with that class.
    target.switchButtonAutoStartEnable = Utils.findRequiredViewAsType(source, R.id.switchButtonAutoStartEnable, "field 'switchButtonAutoStartEnable'", SwitchButton.class);
    target.relativeLayoutAddAutoStart = Utils.findRequiredViewAsType(source, R.id.relativeLayoutAddAutoStart, "field 'relativeLayoutAddAutoStart'", RelativeLayout.class);
    target.relativeLayoutViewAutoStart = Utils.findRequiredViewAsType(source, R.id.relativeLayoutViewAutoStart, "field 'relativeLayoutViewAutoStart'", RelativeLayout.class);
    target.switchButtonNotification = Utils.findRequiredViewAsType(source, R.id.switchButtonNotification, "field 'switchButtonNotification'", SwitchButton.class);
    target.adViewHomeScreen = Utils.findRequiredViewAsType(source, R.id.adViewHomeScreen, "field 'adViewHomeScreen'", AdView.class);
  }

  @Override
  public void unbind() {
    HomeScreen target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before it nulls the screen's fields.
    this.target = null;

    target.textViewAutoStart = null;
    target.imageViewSlidingMenu = null;
    target.imageViewNoAds = null;
    target.switchButtonAutoStartEnable = null;
    target.relativeLayoutAddAutoStart = null;
    target.relativeLayoutViewAutoStart = null;
    target.switchButtonNotification = null;
    target.adViewHomeScreen = null;
  }
}
