// Stand-in for the ads SDK's word hash (renamed StringHasher): the text's hash code.
package unnamed;

public final class StringHasher {
    private StringHasher() {
    }

    public static long hash(String text) {
        return text.hashCode();
    }
}
