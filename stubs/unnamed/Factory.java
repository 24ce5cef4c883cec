// Stand-in for Dagger's Factory (a Provider of a binding).
package unnamed;

public interface Factory extends Provider {
}
