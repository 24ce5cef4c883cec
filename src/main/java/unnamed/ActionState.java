package unnamed;

/** An app row's action state, which LambdaDispatcher case 6 (the restart of DurationUtils.buildRow) passes on. */
public interface ActionState {
}
