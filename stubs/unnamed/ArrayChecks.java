// Stand-in for Guava's ObjectArrays.checkElementsNotNull (renamed ArrayChecks in the decompiled code).
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkNotNullElements(Object[] elements, int length) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
