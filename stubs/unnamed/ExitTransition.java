// Stand-in for Compose animation's ExitTransition: a named value.
package unnamed;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
