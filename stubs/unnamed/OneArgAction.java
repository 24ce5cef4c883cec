// Stand-in for Kotlin's Function1 under its renamed name OneArgAction: an interface alias (see ActionHandler; ValueCallback is the most derived name).
package unnamed;

public interface OneArgAction extends Action1 {
}
