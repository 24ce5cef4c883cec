// Stand-in for androidx navigation's NavHostController (rememberNavController; renamed Navigator in the decompiled code, and NavControllerRef, which it extends, whose back stack entries are BackStackEntry; the served androidx navigation 2.7.7 is the older version's, for its screens on the real Compose, while the program's screens run on the stand-in runtime): the back stack of route objects that the root composable draws. navigate pushes a route, navigateBack pops the top one but never the start route. Each entry owns its view models (cleared when it is popped), as a NavBackStackEntry does. The stack is a state, so the composition that reads it recomposes when it changes, and the controller is remembered in the composition, so the stack survives a recomposition. backCallback is the activity's back press, enabled while more than one route is on the stack. Its routes are saved with the activity's state (saveRoutes, restore), so a recreated activity shows the same screen. navigate(owner, context, event) is the program's own step that logs a move's analytics event (its caller, the home screen's NavigationAction2 with the home view model as owner, navigates).
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Navigator extends NavControllerRef {
    public final OnBackPressedCallback backCallback;
    public boolean backEnabled = true;
    /** The navigation resolver a selection change reads its current entry from (DispatchingFunction case 28). */
    public final Resolver resolver = new Resolver();
    /** The owner whose default factory and extras the entries hand on (the activity); may be null. */
    public final ViewModelStoreOwner parent;
    private final SnapshotState stack;

    public Navigator(Object startRoute, ViewModelStoreOwner parent) {
        this.parent = parent;
        stack = SnapshotState.of(Collections.singletonList(new Entry(startRoute)));
        backStackHolder.entries = getEntries();
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navigateBack();
            }
        };
    }

    public static void navigate(Navigator navigator, Object route) {
        navigator.navigate(route);
    }

    public static void navigate(Object owner, Context context, AnalyticsEvent event) {
        new AnalyticsLogger(context).logEvent(event);
    }

    public void navigate(Object route) {
        ArrayList<Entry> next = new ArrayList<>(getEntries());
        next.add(new Entry(route));
        setEntries(next);
    }

    /** Pops the top route and clears its view models; false (and nothing changes) when only the start route is left. */
    public boolean navigateBack() {
        List<Entry> current = getEntries();
        if (current.size() <= 1) {
            return false;
        }
        Entry popped = current.get(current.size() - 1);
        setEntries(new ArrayList<>(current.subList(0, current.size() - 1)));
        popped.store.clear();
        return true;
    }

    @Override
    public boolean popBackStack() {
        return navigateBack();
    }

    /** The entries from the start route to the current one; read in a composition, it subscribes it. */
    @SuppressWarnings("unchecked")
    public List<Entry> getEntries() {
        return (List<Entry>) stack.getValue();
    }

    public int getBackStackSize() {
        return getEntries().size();
    }

    public Entry getCurrentEntry() {
        List<Entry> current = getEntries();
        return current.get(current.size() - 1);
    }

    public Object getCurrentRoute() {
        return getCurrentEntry().route;
    }

    private void setEntries(List<Entry> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
        backStackHolder.entries = getEntries();
        backCallback.setEnabled(backEnabled && entries.size() > 1);
    }

    /**
     * The back stack as a saved state holds it (NavHostController's saved state): each route by its
     * object's class, an add-apps route with its package. The list is cleared and refilled.
     */
    public void saveRoutes(List<String> out) {
        out.clear();
        for (Entry e : getEntries()) {
            out.add(e.route instanceof ScreenRoute ? ScreenRoute.class.getName() + ":" + ((ScreenRoute) e.route).packageName
                    : e.route.getClass().getName());
        }
    }

    /** A controller on the saved routes (saveRoutes' list; the start route alone when there are none). */
    public static Navigator restore(List<String> saved, Object startRoute, ViewModelStoreOwner parent) {
        Navigator navigator = new Navigator(startRoute, parent);
        for (int i = 1; i < saved.size(); i++) {
            String name = saved.get(i);
            try {
                if (name.startsWith(ScreenRoute.class.getName() + ":")) {
                    String pkg = name.substring(name.indexOf(':') + 1);
                    navigator.navigate(new ScreenRoute(pkg.equals("null") ? null : pkg));
                } else {
                    navigator.navigate(Class.forName(name).getField("INSTANCE").get(null));
                }
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        return navigator;
    }

    /** One route on the stack, with the view models of its screen. */
    public final class Entry extends BackStackEntry implements ViewModelStoreOwnerHolder {
        public final Object route;
        final ViewModelStore store = new ViewModelStore();

        Entry(Object route) {
            super(new NavDestinationRef(route));
            this.route = route;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ViewModelOwners.defaultFactory(parent);
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ViewModelOwners.extrasOf(ViewModelOwners.unwrap(parent));
        }
    }
}
