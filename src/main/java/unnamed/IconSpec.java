package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A merged class of one-argument lambdas; 27 is the trigger editor's saver (ComposeScheduleComponents
 * .serviceHost): the editor as the list TypeConverter case 9 reads back (trigger keys, hour,
 * minute, days, launch times, conditions), the parts written by TypeConverter cases 11 to 13.
 */
public final class IconSpec implements ActionHandler {
    public final byte kind;

    public IconSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("IconSpec case " + kind);
        }
        RuleEditor editor = (RuleEditor) value;
        List triggerKeys = new ArrayList<>();
        for (Object trigger : editor.triggers) {
            triggerKeys.add(new TypeConverter((byte) 11).invoke(trigger));
        }
        List windows = new ArrayList<>();
        for (Object window : editor.windows) {
            windows.add(new TypeConverter((byte) 12).invoke(window));
        }
        List rules = new ArrayList<>();
        for (Object rule : editor.rules.entrySet()) {
            rules.add(new TypeConverter((byte) 13).invoke(rule));
        }
        return new ArrayList<>(Arrays.asList(String.join(",", triggerKeys), editor.hour, editor.minute,
                CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) editor.days), ",", null, null, null, 62),
                String.join(";", windows), String.join(";", rules)));
    }
}
