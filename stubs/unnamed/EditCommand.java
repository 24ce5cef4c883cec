// Stand-in for Compose foundation's KeyCommand (EditCommand in the decompiled code): the key commands a text field handles, by ordinal. No key event reaches the stand-in runtime.
package unnamed;

public enum EditCommand {
    LEFT_CHAR,
    RIGHT_CHAR
}
