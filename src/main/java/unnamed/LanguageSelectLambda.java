package unnamed;

/** The language picker's choice (kind 25): the picker closes, and a different language (null: the system's) is applied. */
public final class LanguageSelectLambda implements ValueCallback {
    public final AppLanguage current;
    public final AutostartSettings model;
    public final MutableState shown;
    public final byte kind;

    public LanguageSelectLambda(AppLanguage current, AutostartSettings model, MutableState shown, byte kind) {
        this.current = current;
        this.model = model;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        shown.setValue(Boolean.FALSE);
        if (!java.util.Objects.equals(choice, current)) {
            model.setAppLanguage((AppLanguage) choice);
        }
        return kotlin.Unit.INSTANCE;
    }
}
