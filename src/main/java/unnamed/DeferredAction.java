package unnamed;

public final class DeferredAction extends BaseAction implements NoArgAction {
  public NoArgAction action;
  /** In the roles CombinedLambda gives it: 12 a tooltip anchor's click (first the scope, second the tooltip), 21 a text context menu item's click (first the entry, second the menu's close). */
  public final Object second;
  public final byte kind;

  @Override
  public final void runAction() {
    action.invoke();
  }

  public DeferredAction(LauncherUtils launcherUtilsObject) {
    super(launcherUtilsObject);
    this.second = null;
    this.kind = 0;
  }

  public DeferredAction(Object first, Object second, byte kind) {
    super(first);
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 12) {
      ((Clickable) second).show();
      return Boolean.TRUE;
    }
    ToolbarEntry entry = (ToolbarEntry) owner;
    entry.onClick.invoke(second);
    return kotlin.Unit.INSTANCE;
  }
}
