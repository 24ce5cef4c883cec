// Stand-in for Compose's Arrangement under its renamed name pw8 (see Arrangement).
package unnamed;

public class pw8 extends Arrangement {
    public pw8(String name, float spacing) {
        super(name, spacing);
    }
}
