// Stand-in for Tink's LegacyProtoKey (renamed LegacyKey): a key with an output prefix.
package unnamed;

public abstract class LegacyKey extends KeyObject {
    public abstract Prefix outputPrefix();
}
