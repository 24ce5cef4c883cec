package com.welnotec.moreapps;

/**
 * One app of the more-apps list: its icon is the bundled resource, or the image at iconUrl where
 * one is given.
 */
public class AppInfo {
    private final String packageName;
    private final String name;
    private final int iconResId;
    private final String iconUrl;

    public AppInfo(String packageName, String name, int iconResId, String iconUrl) {
        this.packageName = packageName;
        this.name = name;
        this.iconResId = iconResId;
        this.iconUrl = iconUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
