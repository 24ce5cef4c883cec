// Stand-in for Compose's FontFamily under its renamed name xg1: the most derived alias (see FontFamily).
package unnamed;

public class xg1 extends FontFamily {
    public xg1(String name) {
        super(name);
    }
}
