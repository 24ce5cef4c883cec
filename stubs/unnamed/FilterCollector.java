// Stand-in for Compose foundation's TextContextMenuBuilderScope (renamed FilterCollector): the entries the providers add and the filters they register.
package unnamed;

public final class FilterCollector {
    public final ObjectList entries = new ObjectList();
    public final ObjectList filters = new ObjectList();

    /** addFilter$foundation(filter): filter is a (ListEntry) -> Boolean. */
    public void addFilter(ActionHandler filter) {
        filters.add(filter);
    }

    public void addEntry(ListEntry entry) {
        entries.add(entry);
    }
}
