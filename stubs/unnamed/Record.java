// Stand-in for a renamed record (Record in the decompiled code; it shadows java.lang.Record in this package): a value and its parent tag.
package unnamed;

public class Record {
    public final Object value;
    public final Tag parent;

    public Record(Object value, Tag parent) {
        this.value = value;
        this.parent = parent;
    }
}
