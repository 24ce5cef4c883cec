/*
 * Builds ViewAppsViewModel instances for Dagger: get pulls a Context from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.welnotec.autostartmanager.screens.viewapps;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewAppsViewModel_Factory implements Factory<ViewAppsViewModel> {
  private final Provider<Context> contextProvider;

  public ViewAppsViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewAppsViewModel get() {
    // Nothing is cached, so each call fetches a Context and builds a new view model.
    return newInstance(contextProvider.get());
  }

  public static ViewAppsViewModel_Factory create(Provider<Context> contextProvider) {
    return new ViewAppsViewModel_Factory(contextProvider);
  }

  public static ViewAppsViewModel newInstance(Context context) {
    return new ViewAppsViewModel(context);
  }
}
