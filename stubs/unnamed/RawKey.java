// Stand-in for Tink's key with an output prefix (renamed RawKey).
package unnamed;

public abstract class RawKey extends KeyObject {
    public abstract Prefix outputPrefix();
}
