// Stand-in for androidx navigation's NavHostController (rememberNavController; renamed Navigator in the decompiled code; androidx navigation is not on the class path): the back stack of route objects that the root composable draws. navigate pushes a route, navigateBack pops the top one but never the start route. The stack is a state, so the composition that reads it recomposes when it changes, and the controller is remembered in the composition, so the stack survives a recomposition. backCallback is the activity's back press, enabled while more than one route is on the stack. navigate(navigator, context, event) is the program's own step that logs a move's analytics event (its caller navigates).
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Navigator {
    public final OnBackPressedCallback backCallback;
    public boolean backEnabled = true;
    private final SnapshotState stack;

    public Navigator(Object startRoute) {
        stack = SnapshotState.of(Collections.singletonList(startRoute));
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

    public static void navigate(Navigator navigator, Context context, AnalyticsEvent event) {
        new AnalyticsLogger(context).logEvent(event);
    }

    public void navigate(Object route) {
        ArrayList<Object> next = new ArrayList<>(getBackStack());
        next.add(route);
        setBackStack(next);
    }

    /** Pops the top route; false (and nothing changes) when only the start route is left. */
    public boolean navigateBack() {
        List<Object> current = getBackStack();
        if (current.size() <= 1) {
            return false;
        }
        setBackStack(new ArrayList<>(current.subList(0, current.size() - 1)));
        return true;
    }

    /** The routes from the start route to the current one; read in a composition, it subscribes it. */
    @SuppressWarnings("unchecked")
    public List<Object> getBackStack() {
        return (List<Object>) stack.getValue();
    }

    public int getBackStackSize() {
        return getBackStack().size();
    }

    public Object getCurrentRoute() {
        List<Object> current = getBackStack();
        return current.get(current.size() - 1);
    }

    private void setBackStack(List<Object> routes) {
        stack.setValue(Collections.unmodifiableList(routes));
        backCallback.setEnabled(backEnabled && routes.size() > 1);
    }
}
