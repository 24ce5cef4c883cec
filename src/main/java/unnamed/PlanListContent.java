package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The language picker's list (ComposeLambda case 3): one choice per language, the system's
 * language first by its label (the null entry), the current one checked; a tap hands the language
 * (or null, to follow the system) to onSelect.
 */
public final class PlanListContent implements ActionHandler {
    public final List languages;
    public final String systemLabel;
    public final String currentTag;
    public final AppLanguage selected;
    public final ActionHandler onSelect;

    public PlanListContent(List languages, String systemLabel, String currentTag, AppLanguage selected, ActionHandler onSelect) {
        this.languages = languages;
        this.systemLabel = systemLabel;
        this.currentTag = currentTag;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListContentScope) scope).items(languages.size(), (kotlin.jvm.functions.Function1) index -> {
            Object language = languages.get((Integer) index);
            return language == null ? "system" : ((AppLanguage) language).tag;
        }, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
            AppLanguage language = (AppLanguage) languages.get((Integer) index);
            String label = language == null ? systemLabel : language.displayName();
            Composer composer = (Composer) c;
            ComposeUi.row(composer, ComposeUi.clickable(null, true, "RadioButton", () -> onSelect.invoke(language)), (rc, rch) -> {
                ComposeUi.radioButton((Composer) rc, Objects.equals(language, selected), () -> onSelect.invoke(language), null, true);
                ComposeUi.text((Composer) rc, label, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
