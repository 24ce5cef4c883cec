// Stand-in for Tink's key type identifier (renamed ObjectIdentifier in the decompiled code).
package unnamed;

public final class ObjectIdentifier {
    public final String typeUrl;

    public ObjectIdentifier(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && typeUrl.equals(((ObjectIdentifier) other).typeUrl);
    }

    @Override
    public int hashCode() {
        return typeUrl.hashCode();
    }
}
