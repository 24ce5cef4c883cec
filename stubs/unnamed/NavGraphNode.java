// Stand-in for androidx navigation's NavGraph (NavGraphNode in the decompiled code): a destination that holds others. The stand-in's back stack holds routes only, so none is a graph.
package unnamed;

public class NavGraphNode extends NavDestinationRef {
    public NavGraphNode(Object route) {
        super(route);
    }
}
