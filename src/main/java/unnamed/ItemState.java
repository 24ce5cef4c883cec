package unnamed;

/** The item that LambdaDispatcher case 5 (the restart of ModifierUtils.render) passes on. */
public interface ItemState {
}
