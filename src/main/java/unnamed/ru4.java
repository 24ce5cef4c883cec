package unnamed;

import java.util.ArrayList;

/** The app list's trigger labels under their renamed holder (ru4): e = TriggerLabels.labelsFor. */
public final class ru4 {
    private ru4() {
    }

    public static ArrayList<String> e(AutoStartApp app, Composer composer) {
        return TriggerLabels.labelsFor(app, composer);
    }
}
