// Stand-in for a shared SDK handle (renamed SharedHandle in the decompiled code): a type only.
package unnamed;

public final class SharedHandle {
}
