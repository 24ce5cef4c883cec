// Stand-in for Dagger's Provider / Supplier (renamed Supplier in the decompiled code): get() returns a value.
package unnamed;

public interface Supplier {
    Object get();
}
