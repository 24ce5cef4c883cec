// Stand-in for Compose's TextDecoration: a mask (1 underline, 2 line-through).
package unnamed;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
