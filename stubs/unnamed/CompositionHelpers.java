// Stand-in for Compose's rememberCompositionContext (renamed CompositionHelpers.rememberContext in the decompiled code): the parent context a dialog's composition joins (here the composer itself).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static ParentContext rememberContext(Composer composer) {
        return new ParentContext(composer);
    }
}
