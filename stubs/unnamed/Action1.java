// Stand-in for Kotlin's Function1 under its renamed name Action1: an interface alias (see ActionHandler; ValueCallback is the most derived name).
package unnamed;

public interface Action1 extends ActionHandler {
}
