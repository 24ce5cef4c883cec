package unnamed;

import java.util.List;

/** Merged content-type lambdas (new ContentTypeLambda(items, kind)): every row of a schedules section is of one type. */
public final class ContentTypeLambda implements ActionHandler {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "schedule";
    }
}
