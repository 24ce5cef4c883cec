// Stand-in for androidx navigation's NavController under another name (NavControllerRef in the decompiled code): Navigator extends it; backStackHolder.entries is its back stack, popBackStack goes back.
package unnamed;

public abstract class NavControllerRef {
    /** The back stack as NavController's backQueue holds it: its entries, oldest first. */
    public static final class BackStack {
        public java.util.List entries = java.util.Collections.emptyList();
    }

    public final BackStack backStackHolder = new BackStack();

    public abstract boolean popBackStack();
}
