package unnamed;

import android.app.Application;

/** The application's component that Hilt's bootstrap resolved once at start: the application it belongs to. */
public final class AppGraph {
    public final Application application;

    public AppGraph(Application application) {
        this.application = application;
    }
}
