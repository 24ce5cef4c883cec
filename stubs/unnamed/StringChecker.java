// Stand-in for an interface that R8 gave one name in several merged classes (StringChecker in the decompiled code): whether a holder's value is a string; the default refuses.
package unnamed;

public interface StringChecker {
    default boolean isStringValue(ValueHolder holder) {
        throw new UnsupportedOperationException("not a checker");
    }
}
