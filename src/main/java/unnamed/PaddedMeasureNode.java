/*
 * Node that forwards every input event to one InputHandlerNode built and registered as its
 * delegate in the constructor, records whether it has focus, and reports a fixed padding.
 * Resetting or detaching the node clears the child's input state.
 */
package unnamed;

/**
 * Node that hands input events to a delegated handler node and keeps track of focus.
 */
public final class PaddedMeasureNode extends NodeDelegator
    implements InputEventNode, FocusAwareNode, AuxiliaryNode {
  public final InputHandlerNode childNode;
  public boolean visible;
  public NoArgAction callback;

  public PaddedMeasureNode(NoArgAction callback) {
    this.callback = callback;

    // The handler is bound to this node with kind 5 and is the one the child input node runs.
    NodeHandlerLambda handler = new NodeHandlerLambda(this, (byte) 5);
    InputEvent emptyEvent = InputEvents.empty;
    InputHandlerNode inputNode = new InputHandlerNode(null, null, handler);
    this.addDelegate(inputNode);
    this.childNode = inputNode;
  }

  @Override
  public final void onVisibilityChanged(FocusState coordinates) {
    visible = coordinates.hasFocus();
  }

  @Override
  public final void reset() {
    childNode.resetInput();
  }

  @Override
  public final boolean isClipped() {
    return false;
  }

  @Override
  public final void onResetNode() {
    reset();
  }

  @Override
  public final void onDetachNode() {
    reset();
  }

  @Override
  public final void onDetach() {
  }

  @Override
  public final long measurePadding() {
    ExpansionCompanion companion = ExpansionHolder.companion;
    ScreenDensity density = AppUiHelpers.getNodeCoordinator(this).density;
    int space = DirectionConstants.defaultValue;
    // 10 and 40 dp, each rounded to pixels with the coordinator's density, packed in the order 10,
    // 40, 10, 40; at a density of 2 that gives 20, 80, 20, 80.
    return AppUtil.packFields(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F),
        density.roundToPx(40.0F));
  }

  @Override
  public final void layout(InputEvent event, InputPass pass, long bounds) {
    this.childNode.dispatchInput(event, pass, bounds);
  }
}
