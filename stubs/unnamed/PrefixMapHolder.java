// Stand-in for Tink's PrimitiveSet (renamed PrefixMapHolder): holds its prefix map.
package unnamed;

public final class PrefixMapHolder {
    public final PrefixMapBuilder map;

    public PrefixMapHolder(PrefixMapBuilder map) {
        this.map = map;
    }
}
