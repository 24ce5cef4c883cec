package unnamed;

/** AppLanguage under the name the language picker's choice (CombinedLambda 25) casts to: every language is made as one. */
public final class LanguageTag extends AppLanguage {
    public LanguageTag(String tag) {
        super(tag);
    }
}
