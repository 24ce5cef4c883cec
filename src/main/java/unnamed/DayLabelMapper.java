package unnamed;

import java.util.List;

/** Merged label lambdas (new DayLabelMapper(labels, kind)). Kind 6 names a schedule's day (0..6, Monday first) by its short label. */
public final class DayLabelMapper implements ActionHandler {
    public final List labels;
    public final byte kind;

    public DayLabelMapper(List labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return labels.get((Integer) day);
    }
}
