// Stand-in for Play Billing's billing logger (renamed BillingLogger): takes a log record and an operation.
package unnamed;

public interface BillingLogger {
    void log(Object record, int operation);
}
