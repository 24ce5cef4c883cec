// Stand-in for Kotlin's Ref.ObjectRef under another name (TextEditHolder in the decompiled code): a thin subclass of DialogHolder.
package unnamed;

public class TextEditHolder extends DialogHolder {
}
