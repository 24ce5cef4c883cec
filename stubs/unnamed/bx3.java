// Stand-in for Compose's ScrollState under its renamed name bx3: a thin alias (see ScrollState).
package unnamed;

public class bx3 extends ScrollState {
    public bx3(int initial) {
        super(initial);
    }
}
