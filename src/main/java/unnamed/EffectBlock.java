package unnamed;

/**
 * The screens' effects: 2 reads again, each time the trigger editor comes back to the front,
 * whether exact alarms are allowed (PermissionLambda is its name there); 5 clears a suggestion that is out of date (its app is added or gone),
 * 6 reads the apps again after a restore dropped some, 7 reads them again each time the screen
 * comes back to the front.
 */
public class EffectBlock implements mk1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EffectBlock(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    public EffectBlock(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                if (((vc4) second).getValue() == HostLifecycleState.RESUMED) {
                    android.app.AlarmManager alarms = ((android.content.Context) first).getSystemService(android.app.AlarmManager.class);
                    ((MutableValue) third).setValue(android.os.Build.VERSION.SDK_INT < 31 || alarms != null && alarms.canScheduleExactAlarms());
                }
                break;
            case 5: {
                AppPrefs prefs = (AppPrefs) first;
                prefs.prefs.edit().remove("homeSuggestionPackage").remove("homeSuggestionLabel").remove("homeSuggestionDismissed").apply();
                ((MutableValue) second).setValue(Boolean.FALSE);
                break;
            }
            case 6:
                if (!((java.util.List) first).isEmpty()) {
                    ((HomeViewModel) second).refresh();
                }
                break;
            default:
                if (((vc4) second).getValue() == androidx.lifecycle.Lifecycle.State.RESUMED) {
                    ((HomeViewModel) first).refresh();
                }
                break;
        }
        return KotlinUnit.a;
    }
}
