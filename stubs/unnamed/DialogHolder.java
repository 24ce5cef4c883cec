// Stand-in for Kotlin's Ref.ObjectRef (renamed DialogHolder in the decompiled code; SelectionHolder and TextEditHolder are thin subclasses): a local variable that a lambda captures and writes; value is its element.
package unnamed;

public class DialogHolder {
    public Object value;
}
