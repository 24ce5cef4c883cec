// Stand-in for merged kotlinx.serialization and media parser lambdas kept only as static values (renamed SerializerHolder): their kind; nothing calls them.
package unnamed;

public final class SerializerHolder {
    public final byte kind;

    public SerializerHolder(byte kind) {
        this.kind = kind;
    }
}
