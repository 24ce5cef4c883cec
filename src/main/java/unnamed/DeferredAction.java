package unnamed;

public final class DeferredAction extends BaseAction {
  public NoArgAction action;

  @Override
  public final void runAction() {
    action.invoke();
  }

  public DeferredAction(LauncherUtils launcherUtilsObject) {
    super(launcherUtilsObject);
  }
}
