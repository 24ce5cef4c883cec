package unnamed;

import kotlin.jvm.functions.Function2;

/** The home drawer's screen content (case 3): composes the scaffold it wraps. */
public final class ContentWrapper implements Function2 {
    public final Function2 content;
    public final byte kind;

    public ContentWrapper(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(6));
        return KotlinUnit.a;
    }
}
