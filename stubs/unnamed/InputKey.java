// Stand-in for the key of a keyed pointer-input element (renamed InputKey in the decompiled code).
package unnamed;

public class InputKey {
}
