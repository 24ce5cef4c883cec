// Stand-in for Kotlin's EnumEntries under another name (TriggerTypeEntries in the decompiled code, the type of TriggerType.entries): an interface that EntryList implements.
package unnamed;

public interface TriggerTypeEntries {
}
