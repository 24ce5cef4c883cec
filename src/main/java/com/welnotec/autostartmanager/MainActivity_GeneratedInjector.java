/*
 * Declares the member-injection method for MainActivity, implemented by ActivityC.
 */
package com.welnotec.autostartmanager;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
