package unnamed;

/** The home report line's trigger word: a launch session's trigger (its label, as stored) shown as the trigger's short label. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatLabel(String trigger, Composer composer) {
        return TriggerLabels.label(TriggerType.parseStage(trigger), composer);
    }
}
