package unnamed;

import java.util.List;

/**
 * The rows of a schedules list section: each app of the section as a schedule row for the
 * section's trigger, shown paused where the trigger needs premium that is not there (the state is
 * the schedules' premium flag, ArrangementHelper.shouldSkip); a tap hands the app to the screen's
 * click handler.
 */
public final class SectionItemsLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int sectionIndex;
    public final List sectionItems;
    public final Router router;
    public final SectionHeader header;
    public final ActionHandler onClick;
    public final SettingsState enabled;

    public SectionItemsLambda(List items, int sectionIndex, List sectionItems, Router router, SectionHeader header, ActionHandler onClick,
            SettingsState enabled) {
        this.items = items;
        this.sectionIndex = sectionIndex;
        this.sectionItems = sectionItems;
        this.router = router;
        this.header = header;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        ScheduleEntry entry = (ScheduleEntry) items.get((Integer) index);
        boolean paused = ArrangementHelper.shouldSkip(header.group.type, (Boolean) enabled.getValue());
        UiHelpers2.ScheduleEntryRow(entry, header.group.type, paused, () -> onClick.invoke(entry), ModifierCompanionObject.l, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
