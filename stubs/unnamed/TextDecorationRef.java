// Stand-in for Compose's TextDecoration (TextDecorationRef in the decompiled code): NONE draws none.
package unnamed;

public class TextDecorationRef {
    public static final TextDecorationRef NONE = new TextDecorationRef();
}
