// Stand-in for androidx.collection's ScatterSet as the snapshot observer reads it (ScatterSetRef in the decompiled code): its elements and metadata words.
package unnamed;

public class ScatterSetRef {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
