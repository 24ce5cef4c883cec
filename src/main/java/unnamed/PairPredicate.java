/*
 * Callback that gives a yes-or-no answer about two untyped values.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object first, Object second);
}
