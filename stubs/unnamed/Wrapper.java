// Stand-in for a holder that R8 gave one name in several merged classes (Wrapper in the decompiled code): the wrapped object, its configuration and key (a text), and indexed ints.
package unnamed;

public class Wrapper {
    public Wrapper object;
    public Wrapper config;
    public CharSequence key;
    public int[] values = new int[0];

    public long getInt(int index) {
        return values[index];
    }
}
