// Stand-in for Tink's parser index (renamed ParserIndex in the decompiled code): a serialization class and a key type.
package unnamed;

import java.util.Objects;

public final class ParserIndex {
    public final Class serializationClass;
    public final ObjectIdentifier identifier;

    public ParserIndex(Class serializationClass, ObjectIdentifier identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParserIndex && serializationClass.equals(((ParserIndex) other).serializationClass)
                && Objects.equals(identifier, ((ParserIndex) other).identifier);
    }

    @Override
    public int hashCode() {
        return serializationClass.hashCode() * 31 + Objects.hashCode(identifier);
    }
}
