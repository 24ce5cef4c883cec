// Stand-in for a renamed text run (Run in the decompiled code): its length.
package unnamed;

public class Run {
    public long length;
}
