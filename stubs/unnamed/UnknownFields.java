// Stand-in for protobuf-lite's UnknownFieldSetLite (renamed UnknownFields in the decompiled code): the fields a message kept without knowing them, by tag; EMPTY is shared and frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(false);

    public final Map<Integer, Object> fields = new LinkedHashMap<>();
    public boolean mutable;

    private UnknownFields(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(true);
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        fields.put(tag, value);
    }
}
