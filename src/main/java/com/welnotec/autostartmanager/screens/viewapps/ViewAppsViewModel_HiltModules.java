/*
 * Registers ViewAppsViewModel with Hilt through two Dagger modules: one puts the view model into a
 * map keyed by its class name, the other adds that name to a set of keys.
 */
package com.welnotec.autostartmanager.screens.viewapps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewAppsViewModel_HiltModules {
  private ViewAppsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.welnotec.autostartmanager.screens.viewapps.ViewAppsViewModel")
    public abstract ViewModel binds(ViewAppsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.welnotec.autostartmanager.screens.viewapps.ViewAppsViewModel";
    }
  }
}
