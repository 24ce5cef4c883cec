// Stand-in for Compose's index-to-range map (renamed IndexedRanges): sorted keys and their values.
package unnamed;

public class IndexedRanges {
    public int[] keys = new int[0];
    public int[] values = new int[0];
}
