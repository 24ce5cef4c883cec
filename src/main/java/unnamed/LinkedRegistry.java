/*
 * Holds a map that keeps its entries in insertion order for iteration.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
