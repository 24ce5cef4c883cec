// Stand-in for ConstraintLayout's ConstraintWidgetContainer (renamed ak0 in the decompiled code).
package unnamed;

public class ak0 extends zj0 {
}
