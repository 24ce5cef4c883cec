/*
 * Message with one int code field. Its dynamicMethod answers runtime requests by index with a byte
 * flag, schema info, a new instance, a new builder, the default instance or the shared parser. The
 * static block creates and registers the default instance when the class loads, so newBuilder and
 * getDefaultInstance can rely on it.
 */
package unnamed;

public final class SignalsMessage extends ProtoMessageBase {
  private int code_;

  public final int getCode() {
    return code_;
  }

  public final void setCode(int value) {

    code_ = value;
  }



  public static SignalsMessageBuilder newBuilder() {
    return (SignalsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SignalsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SignalsMessage DEFAULT_INSTANCE;


  /**
   * Volatile so that a parser published inside the lock is seen fully built by threads reading it
   * without the lock.
   */
  private static volatile MessageParser PARSER;

  @Override
  public final Object dynamicMethod(
      int method,
      ProtoMessageBase other) {
    // The switch works on the index from EnumUtils.ordinalOf, not on the raw int; index 1 and any
    // index outside 0 to 6 reach the default branch and throw.
    int methodIndex = EnumUtils.ordinalOf(method);
    Object result;

    switch (methodIndex) {
      case 0: {
        result = ((byte)1);
        return result;
      }
      case 2: {
        Object[] objects = new Object[]{""};
        result = new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        return result;
      }
      case 3: {
        result = new SignalsMessage();
        return result;
      }
      case 4: {
        result = new SignalsMessageBuilder(DEFAULT_INSTANCE);
        return result;
      }
      case 5: {
        result = DEFAULT_INSTANCE;
        return result;
      }
      case 6: {
        // Lazily creates the shared parser with double-checked locking.
        MessageParser par = PARSER;
        if (par == null) {
          MessageParser parser;
          synchronized (SignalsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ParserImpl(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          result = parser;
        } else {
          result = par;
        }
        return result;
      }
      default:
        throw null;
    }
  }

  static {
    Class messageClass = SignalsMessage.class;
    SignalsMessage defaultInstance = new SignalsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(messageClass, defaultInstance);
  }

}
