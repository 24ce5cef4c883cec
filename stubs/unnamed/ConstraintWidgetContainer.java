// Stand-in for ConstraintLayout's ConstraintWidgetContainer.
package unnamed;

public class ConstraintWidgetContainer extends ConstraintWidget {
}
