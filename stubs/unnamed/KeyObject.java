// Stand-in for Tink's Key (renamed KeyObject): its parameters.
package unnamed;

public abstract class KeyObject {
    public abstract Object parameters();
}
