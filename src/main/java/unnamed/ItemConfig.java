package unnamed;

/** The configuration that LambdaDispatcher case 5 (the restart of ModifierUtils.render) passes on. */
public interface ItemConfig {
}
