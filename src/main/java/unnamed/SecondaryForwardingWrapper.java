/*
 * Passes the message to the ProtoBuilderBase constructor and adds no behavior.
 */
package unnamed;

public final class SecondaryForwardingWrapper extends ProtoBuilderBase {
  public SecondaryForwardingWrapper(ProtoMessageBase proto) {
    super(proto);
  }
}
