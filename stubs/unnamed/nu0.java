// Stand-in for Compose foundation's pager key lambda holder (renamed nu0 in the decompiled code): only its inlined, uncalled library code names it, so it carries its values and does nothing.
package unnamed;

public class nu0 {
}
