// Stand-in for Kotlin's Ref.ObjectRef (renamed DialogHolder in the decompiled code): a local variable that a lambda captures and writes; value is its element.
package unnamed;

public final class DialogHolder {
    public Object value;
}
