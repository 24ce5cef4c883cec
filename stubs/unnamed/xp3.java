// Stand-in for a Compose resource font (renamed xp3 in the decompiled code): a = its font resource id.
package unnamed;

public class xp3 {
    public final int a;

    public xp3(int a) {
        this.a = a;
    }
}
