package unnamed;

/**
 * Factory for generating {@link MessageSchemaInfo} for message classes.
 */
public interface MessageInfoFactory {

  /**
   * Whether messageInfoFor can build schema info for this class.
   */
  boolean supports(Class<?> clazz);

  MessageSchemaInfo messageInfoFor(Class<?> clazz);
}
