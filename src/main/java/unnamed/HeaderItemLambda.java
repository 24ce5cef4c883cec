package unnamed;

import java.util.List;

/** The head of a schedules list section: the trigger's short name and how many apps the section holds. */
public final class HeaderItemLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final SectionHeader header;
    public final List items;

    public HeaderItemLambda(int index, SectionHeader header, List items) {
        this.index = index;
        this.header = header;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposeUi.text(composer, ComposeUi.context(composer).getString(header.group.labelRes) + " (" + items.size() + ")", null);
        return kotlin.Unit.INSTANCE;
    }
}
