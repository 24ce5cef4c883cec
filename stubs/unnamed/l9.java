// Stand-in for a library enum of pending launch actions (renamed l9 in the decompiled code); only an uncalled, inlined composable names it, with its UNKNOWN entry.
package unnamed;

public enum l9 {
    UNKNOWN
}
