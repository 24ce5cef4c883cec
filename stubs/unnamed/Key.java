// Stand-in for a lookup key type (Key in the decompiled code): a type only.
package unnamed;

public interface Key {
}
