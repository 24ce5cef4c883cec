package unnamed;

/** The restart lambdas of ComposeHelpers.ViewHost (0) and ViewHostContent (1): recomposition replays the call with the same arguments. */
public final class rg implements mk1 {
    final hr2 modifier;
    final ef0 content;
    final int changed;
    final byte kind;

    public rg(hr2 modifier, ef0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            ComposeHelpers.ViewHost(modifier, content, (hl1) composer, changed | 1);
        } else {
            ComposeHelpers.ViewHostContent(modifier, content, (hl1) composer, changed | 1);
        }
        return KotlinUnit.a;
    }
}
