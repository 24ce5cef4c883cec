// Stand-in for Compose's AnimatedContentTransitionScope (TransitionScope in the decompiled code): slide transitions as plain values; nothing animates.
package unnamed;

public class TransitionScope {
    public Object enter(int direction, Object spec) {
        return spec;
    }

    public Object exit(int direction, Object spec) {
        return spec;
    }
}
