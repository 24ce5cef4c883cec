// Stand-in for WorkManager's out-of-quota policy under its renamed name OutOfQuotaPolicy, as the room type converters (WorkConverters) read it; nothing runs them.
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
