// Stand-in for Compose's OverscrollEffect under the renamed name OverscrollSpec: nothing overscrolls here.
package unnamed;

public interface OverscrollSpec {
}
