// Stand-in for a text classification item's click (ClassificationClick in the decompiled code): starts the classification's own intent.
package unnamed;

public final class ClassificationClick implements NoArgAction {
    public final android.content.Context context;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationClick(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
