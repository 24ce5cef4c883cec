// Stand-in for the key type of a library table (renamed EntryKey in the decompiled code) that an uncalled helper looks up.
package unnamed;

public class EntryKey {
}
