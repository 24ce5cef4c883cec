// Stand-in for Compose foundation's TextFieldState's preferred cursor column holder (EditorRef in the decompiled code).
package unnamed;

public class EditorRef {
    public Object pending;
}
