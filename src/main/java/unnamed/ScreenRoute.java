package unnamed;

import java.util.Objects;

/** The route of the add-apps screen, with the package to preselect or null (deep link "addApps" with extra_nav_package). */
public final class ScreenRoute {
    public final String packageName;

    public ScreenRoute(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenRoute && Objects.equals(packageName, ((ScreenRoute) other).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }
}
