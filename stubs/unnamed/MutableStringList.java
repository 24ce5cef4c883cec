// Stand-in for Kotlin's list builder (renamed MutableStringList in the decompiled code): an ArrayList.
package unnamed;

import java.util.ArrayList;

public final class MutableStringList extends ArrayList<Object> {
    public MutableStringList(int capacity) {
        super(capacity);
    }
}
