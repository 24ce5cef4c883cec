// Stand-in for Compose's ScrollState under its renamed name ScrollStateRef: the most derived alias, the class every scroll state is made as (see ScrollState).
package unnamed;

public class ScrollStateRef extends bx3 {
    public ScrollStateRef(int initial) {
        super(initial);
    }
}
