// Stand-in for a lookup result type (Result2 in the decompiled code): a type only.
package unnamed;

public interface Result2 {
}
