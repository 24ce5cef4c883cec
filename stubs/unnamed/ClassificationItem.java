// Stand-in for Compose foundation's text classification menu item (ClassificationItem in the decompiled code): the classification, which of its actions (negative: its own) and its icon.
package unnamed;

public class ClassificationItem extends ListEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;
    public final android.graphics.drawable.Drawable icon;

    public ClassificationItem(android.view.textclassifier.TextClassification classification, int actionIndex, android.graphics.drawable.Drawable icon) {
        super(classification);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
