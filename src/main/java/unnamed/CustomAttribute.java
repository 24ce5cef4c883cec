/*
 * Immutable key/value attribute with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class CustomAttribute extends AbstractCustomAttribute {

    public final String key;

    public final String value;

    public CustomAttribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AbstractCustomAttribute) {
            CustomAttribute that = (CustomAttribute) obj;
            // Two attributes are equal only when both their key strings and their value strings
            // match.
            return key.equals(that.key) && value.equals(that.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The key hash is mixed with 1000003 before the value hash is combined, so swapping key
        // and value usually changes the hash.
        return (((key.hashCode() ^ 1000003) * 1000003) ^ value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=").append(key).append(", value=");
        return StringConcat.appendAndBuild(value, "}", sb);
    }
}
