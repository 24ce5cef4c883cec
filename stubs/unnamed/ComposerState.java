// Stand-in for Compose's Composer under its renamed name ComposerState: a thin alias of Composer (one object answers to every name; see Composer.create()).
package unnamed;

public class ComposerState extends ComposerHandle {
    protected ComposerState() {
    }
}
