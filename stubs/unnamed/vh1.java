// Stand-in for Compose's FontWeight under its renamed name vh1: the most derived alias (see FontWeight), with the companion's weights the renamed code reads (r = Normal, s = Medium, t = SemiBold, u = Bold).
package unnamed;

public class vh1 extends WeightValue {
    public static final vh1 p = new vh1(300);
    public static final vh1 q = new vh1(300);
    public static final vh1 r = new vh1(400);
    public static final vh1 s = new vh1(500);
    public static final vh1 t = new vh1(600);
    public static final vh1 u = new vh1(700);
    public static final vh1 v = new vh1(800);
    public static final vh1 w = new vh1(900);

    public vh1(int weight) {
        super(weight);
    }
}
