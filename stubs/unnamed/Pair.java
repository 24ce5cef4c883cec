// Stand-in for Kotlin's Pair under its renamed name Pair: a thin alias of ValuePair.
package unnamed;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
