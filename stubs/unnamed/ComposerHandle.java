// Stand-in for Compose's Composer under its renamed name ComposerHandle: a thin alias of Composer (one object answers to every name; see Composer.create()).
package unnamed;

public class ComposerHandle extends UiComposer {
    protected ComposerHandle() {
    }
}
