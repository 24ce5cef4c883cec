// Stand-in for Play Billing's log reason (renamed BillingReason): a plain value.
package unnamed;

public final class BillingReason {
}
