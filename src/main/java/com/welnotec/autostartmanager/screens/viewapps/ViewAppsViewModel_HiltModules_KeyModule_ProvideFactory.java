/*
 * Supplies the view model's key string by delegating to KeyModule.provide and rejecting null, with
 * one shared factory instance returned by create.
 */
package com.welnotec.autostartmanager.screens.viewapps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewAppsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewAppsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewAppsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final ViewAppsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewAppsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
