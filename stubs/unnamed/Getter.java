// Stand-in for a Kotlin () -> T read (Getter in the decompiled code).
package unnamed;

public interface Getter {
    Object get();
}
