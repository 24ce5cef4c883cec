package unnamed;

/** The holder that LambdaDispatcher case 5 (the restart of ModifierUtils.render, a list item of a screen no file builds) passes on. */
public interface ItemHolder {
}
