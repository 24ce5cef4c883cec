// Stand-in for Compose foundation's SelectionAdjustment (SelectionAdjustment in the decompiled code): how a drag's selection snaps (character, word, paragraph).
package unnamed;

public class SelectionAdjustment {
}
