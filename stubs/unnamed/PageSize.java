// Stand-in for Compose foundation's PageSize: only its inlined, uncalled library code names it, so it carries its values and does nothing.
package unnamed;

public class PageSize {
}
