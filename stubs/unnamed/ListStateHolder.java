// Stand-in for a renamed library state class (ListStateHolder in the decompiled code) that is not identified: DefaultLocalProvider case 16 makes it with no arguments, and nothing in the build reads it.
package unnamed;

public final class ListStateHolder {
}
