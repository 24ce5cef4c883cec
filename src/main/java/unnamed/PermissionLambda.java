package unnamed;

/** EffectBlock under the name the trigger editor's exact-alarm card makes it by (kind 2). */
public final class PermissionLambda extends EffectBlock {
    public PermissionLambda(Object context, Object lifecycleState, Object exactAlarmState, Object continuation, byte kind) {
        super(context, lifecycleState, exactAlarmState, continuation, kind);
    }
}
