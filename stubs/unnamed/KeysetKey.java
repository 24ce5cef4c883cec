// Stand-in for a Tink keyset's key and its key data (renamed KeysetKey): the material type and type URL.
package unnamed;

public final class KeysetKey {
    public int keyMaterialType;
    public String typeUrl;

    public KeysetKey getKeyData() {
        return this;
    }

    public int getKeyMaterialType() {
        return keyMaterialType;
    }

    public String getTypeUrl() {
        return typeUrl;
    }
}
