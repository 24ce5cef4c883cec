// Stand-in for the reorderable list's scroll axis (renamed nj in the decompiled code): o = vertical, p = horizontal.
package unnamed;

public final class nj {
    public static final nj o = new nj("Vertical");
    public static final nj p = new nj("Horizontal");

    public final String name;

    private nj(String name) {
        this.name = name;
    }
}
