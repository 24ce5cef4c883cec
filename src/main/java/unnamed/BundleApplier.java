/*
 * Single-method consumer: accept takes an untyped object and returns nothing.
 */
package unnamed;

public interface BundleApplier {
    void accept(Object obj);
}
