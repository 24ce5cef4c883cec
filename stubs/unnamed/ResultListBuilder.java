// Stand-in for Kotlin's list builder of ints (ResultListBuilder in the decompiled code): the values in order.
package unnamed;

import java.util.ArrayList;

public final class ResultListBuilder extends ArrayList<Integer> {
    public void add(int value) {
        super.add(value);
    }
}
