// Stand-in for Compose's row measure policy as the decompiled code names it where it remembers one (AnimatedValue): a MeasurePolicy.
package unnamed;

public interface AnimatedValue {
}
