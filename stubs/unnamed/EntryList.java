// Stand-in for Kotlin's EnumEntriesList under its other name (EntryList in the decompiled code): EnumEntryList does the work.
package unnamed;

public class EntryList<E> extends EnumEntryList<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
