// Stand-in for a renamed library constant holder (DefaultValues in the decompiled code) that is not identified: EMPTY is the value DefaultLocalProvider case 9 returns as a default; nothing in the build reads it.
package unnamed;

public final class DefaultValues {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "DefaultValues.EMPTY";
        }
    };

    private DefaultValues() {
    }
}
