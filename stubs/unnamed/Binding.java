// Stand-in for Kotlin's Lazy as a Koin/Dagger binding (Binding in the decompiled code): its value.
package unnamed;

public interface Binding {
    Object getValue();
}
