// Stand-in for Compose's Composer under its renamed name UiComposer: a thin alias of Composer (one object answers to every name; see Composer.create()).
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer() {
    }
}
