// Stand-in for Compose's Composer under its renamed name hl1: the most derived alias of Composer, the class every composer is made as (Composer.create()).
package unnamed;

public class hl1 extends ComposerState {
    hl1() {
    }
}
