// Stand-in for Kotlin's Ref.ObjectRef under another name (SelectionHolder in the decompiled code): a thin subclass of DialogHolder.
package unnamed;

public class SelectionHolder extends DialogHolder {
}
