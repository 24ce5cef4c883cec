// Stand-in for Guava's Function (renamed Mapper in the decompiled code).
package unnamed;

public interface Mapper {
    Object apply(Object input);
}
