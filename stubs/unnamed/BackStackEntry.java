// Stand-in for androidx navigation's NavBackStackEntry under another name (BackStackEntry in the decompiled code): its destination; Navigator.Entry extends it.
package unnamed;

public class BackStackEntry {
    public final NavDestinationRef destination;

    public BackStackEntry(NavDestinationRef destination) {
        this.destination = destination;
    }
}
