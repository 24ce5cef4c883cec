// Stand-in for Kotlin's ListBuilder under its renamed name MutableListBuilder: a thin alias of le2.
package unnamed;

public class MutableListBuilder extends le2 {
    public MutableListBuilder(int capacity) {
        super(capacity);
    }
}
