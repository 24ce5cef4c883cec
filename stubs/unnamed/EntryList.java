// Stand-in for Kotlin's EnumEntriesList under its other name (EntryList in the decompiled code): EnumEntryList does the work.
package unnamed;

public class EntryList<E> extends EnumEntryList<E> implements TriggerTypeEntries {
    public EntryList(E[] entries) {
        super(entries);
    }
}
