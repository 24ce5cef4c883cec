// Stand-in for Kotlin's ListBuilder under its renamed name MutableListBuilder: a thin alias of ListBuilder.
package unnamed;

public class MutableListBuilder extends ListBuilder {
    public MutableListBuilder(int capacity) {
        super(capacity);
    }
}
