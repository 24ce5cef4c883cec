package com.welnotec.moreapps.api;

import com.welnotec.moreapps.AppInfo;

import java.util.ArrayList;

/** The more-apps list's remote side. */
public interface AppListApi {
    /** Gets the loaded list, on a background thread. */
    interface AppListCallback {
        void onAppsLoaded(ArrayList<AppInfo> apps);
    }
}
