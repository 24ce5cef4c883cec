// Stand-in for a renamed library paged list (PagedList in the decompiled code).
package unnamed;

public class PagedList {
}
