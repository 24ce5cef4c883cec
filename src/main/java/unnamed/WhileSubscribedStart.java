/*
 * Sharing-start policy holding a non-negative stop timeout in milliseconds. createCommandFlow
 * builds a command flow from a WhileSubscribedCollector bound to this policy, run in the given
 * scope through a channel flow and a mapping stage. Two instances are equal exactly when their
 * timeouts match. hashCode also uses only the timeout, so the two stay consistent.
 */
package unnamed;

public final class WhileSubscribedStart implements SharingStarted {

   public final long stopTimeoutMillis;

   public WhileSubscribedStart(long stopTimeoutMillis) {
      this.stopTimeoutMillis = stopTimeoutMillis;
      // The field is set before the check, but a negative value throws, so no instance with a
      // negative timeout leaves the constructor.
      if (stopTimeoutMillis < 0L) {
         String message = "stopTimeout(" + stopTimeoutMillis + " ms) cannot be negative";
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final Flow createCommandFlow(CoroutineScope scope) {
      WhileSubscribedCollector collector = new WhileSubscribedCollector(this, null);
      int capacity = ChannelDefaults.DEFAULT_CAPACITY;

      SuspendStrategy strategy = SuspendStrategy.SUSPEND;
      BufferOverflow overflow = BufferOverflow.DEFAULT;
      return MathUtils.toFlow(new FlowMap(new ChannelFlow(collector, scope, overflow, -2, strategy), new FlowTransform(2, null, (byte)3),  (byte)1));
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof WhileSubscribedStart && (long) this.stopTimeoutMillis
              == (long) ((WhileSubscribedStart) other).stopTimeoutMillis;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode((long) this.stopTimeoutMillis) * 31 + Integer.MIN_VALUE;
   }

   @Override
   public final String toString() {
      ListBuilder parts = new ListBuilder(2);
      // A zero timeout is left out, so a timeout of 0 prints SharingStarted.WhileSubscribed() and
      // 5000 prints SharingStarted.WhileSubscribed(stopTimeout=5000).
      if (this.stopTimeoutMillis > 0L) {
         parts.add("stopTimeout=" + this.stopTimeoutMillis + "");
      }

      parts = ComposeHelpers.finishList(parts);
      StringBuilder builder = new StringBuilder();
      builder.append("SharingStarted.WhileSubscribed(");
      return TextBuilder.appendWithSuffix(builder, CollectionsUtil.joinToString(parts, null, null, null, null, 63), ')');
   }
}
