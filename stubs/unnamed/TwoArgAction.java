// Stand-in for Kotlin's Function2 under its renamed name TwoArgAction: an interface alias (see Function2; mk1 is the most derived name).
package unnamed;

public interface TwoArgAction extends TwoArgFunction {
}
