/*
 * Implements the yi3 annotation interface as a value object holding a tag, with intEncoding always
 * xi3.DEFAULT. equals accepts any yi3, whatever its class, whose tag and encoding match.
 */
package unnamed;

public final class ProtobufTagAnnotation implements yi3 {
    public final byte tagValue;

    public ProtobufTagAnnotation(int tag) {
        // The tag is narrowed to a byte, so values outside -128 to 127 wrap. For example, 300
        // becomes 44, and tag() returns 44.
        this.tagValue = (byte) tag;
    }

    @Override
    public final Class annotationType() {
        return yi3.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof yi3)) {
            return false;
        }
        yi3 other = (yi3) obj;
        return this.tagValue == other.tag() && xi3.DEFAULT.equals(other.intEncoding());
    }

    @Override
    public final int hashCode() {
        // Combines the tag and the encoding's hash, each XORed with a fixed constant.
        return (this.tagValue ^ 14552422) + (xi3.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override
    public final xi3 intEncoding() {
        return xi3.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tagValue;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + ((int) this.tagValue) + "intEncoding=" + xi3.DEFAULT + ")";
    }
}
