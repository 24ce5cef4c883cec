// Stand-in for the more-apps list server (its address isn't known, so it can't be had): every fetch answers with no apps, on a background thread, so the screen keeps its built-in list.
package com.welnotec.moreapps.api;

import com.welnotec.moreapps.AppInfo;

import java.util.ArrayList;

public final class AppListLoader implements AppListApi {
    private static final AppListLoader INSTANCE = new AppListLoader();

    private AppListLoader() {
    }

    public static AppListLoader getInstance() {
        return INSTANCE;
    }

    public void fetchApps(String ownPackageName, AppListCallback callback) {
        new Thread(() -> callback.onAppsLoaded(new ArrayList<AppInfo>())).start();
    }
}
