// Stand-in for a text classification item's label lambda (ClassificationLabel in the decompiled code): the classification's own label.
package unnamed;

public final class ClassificationLabel implements NoArgAction {
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationLabel(android.view.textclassifier.TextClassification classification) {
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        CharSequence label = classification.getLabel();
        return label != null ? label.toString() : "";
    }
}
