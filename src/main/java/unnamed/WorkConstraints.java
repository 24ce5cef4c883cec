/*
 * Holds the conditions background work needs: network request and type, charging, idle, battery,
 * storage, and content URI triggers with their two delays. DEFAULT comes from the no-argument
 * constructor, with nothing required and both delays at -1. The copy constructor shares the
 * source's network holder and trigger set rather than duplicating them. equals and hashCode cover
 * every field, comparing and hashing the network holder only through its wrapped NetworkRequest,
 * and toString leaves the holder out.
 */
package unnamed;

import android.net.NetworkRequest;
import android.os.Build;

import java.util.Set;

/**
 * A set of constraints under which background work may run.
 */
public final class WorkConstraints {

    /**
     * Shared instance with no requirements, equal in value to any other instance built by the
     * no-argument constructor.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();

    /**
     * Only its networkRequest matters for equality and hashing, so two holders wrapping equal
     * requests count as the same constraint.
     */
    public final NetworkRequestHolder networkSpec;

    public final NetworkType requiredNetworkType;

    public final boolean requiresCharging;

    public final boolean requiresDeviceIdle;

    public final boolean requiresBatteryNotLow;

    public final boolean requiresStorageNotLow;

    /** -1 in the default constraints. */
    public final long contentTriggerUpdateDelayMillis;

    /** -1 in the default constraints. */
    public final long contentTriggerMaxDelayMillis;

    /**
     * Raw Set compared with Set.equals and hashed with Set.hashCode; the default is
     * EmptySetHolder.INSTANCE.
     */
    public final Set contentUriTriggers;

    // Used for DEFAULT constraints.
    public WorkConstraints() {
        // A holder wrapping null, not a null holder, so equals and hashCode can read
        // networkSpec.networkRequest without first checking the holder.
        this.networkSpec = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = EmptySetHolder.INSTANCE;
    }

    /**
     * Copies another set of constraints.
     *
     * @param constraints The constraints to copy.
     */
    public WorkConstraints(WorkConstraints constraints) {
        // References are assigned directly, so the copy and the source share the same holder and
        // the same trigger Set.
        this.requiresCharging = constraints.requiresCharging;
        this.requiresDeviceIdle = constraints.requiresDeviceIdle;
        this.networkSpec = constraints.networkSpec;
        this.requiredNetworkType = constraints.requiredNetworkType;
        this.requiresBatteryNotLow = constraints.requiresBatteryNotLow;
        this.requiresStorageNotLow = constraints.requiresStorageNotLow;
        this.contentUriTriggers = constraints.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = constraints.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = constraints.contentTriggerMaxDelayMillis;
    }

    public WorkConstraints(
            NetworkRequestHolder networkSpec,
            NetworkType requiredNetworkType,
            boolean requiresCharging,
            boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis,
            Set contentUriTriggers) {
        this.networkSpec = networkSpec;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * @return {@code true} if there are content triggers set; always {@code true} before API 24.
     */
    public final boolean hasContentUriTriggers() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !contentUriTriggers.isEmpty();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || WorkConstraints.class != o.getClass()) return false;

        WorkConstraints that = (WorkConstraints) o;

        // Primitive fields are compared first, so the object comparisons below run only when all
        // of them match.
        if (requiresCharging != that.requiresCharging) {
            return false;
        }
        if (requiresDeviceIdle != that.requiresDeviceIdle) {
            return false;
        }
        if (requiresBatteryNotLow != that.requiresBatteryNotLow) {
            return false;
        }
        if (requiresStorageNotLow != that.requiresStorageNotLow) {
            return false;
        }
        if (contentTriggerUpdateDelayMillis != that.contentTriggerUpdateDelayMillis) {
            return false;
        }
        if (contentTriggerMaxDelayMillis != that.contentTriggerMaxDelayMillis) {
            return false;
        }

        // Both holders must be non-null, since networkSpec is dereferenced on each side before the
        // wrapped requests are compared.
        if (!ObjectUtils.areEqual(networkSpec.networkRequest, that.networkSpec.networkRequest)) {
            return false;
        }

        // The network type is checked first, so differing types skip the trigger set comparison.
        return requiredNetworkType == that.requiredNetworkType
                ? contentUriTriggers.equals(that.contentUriTriggers)
                : false;
    }

    @Override
    public final int hashCode() {
        // requiredNetworkType must be non-null, because its hashCode seeds the result.
        int result = requiredNetworkType.hashCode();
        result = 31 * result + (requiresCharging ? 1 : 0);
        result = 31 * result + (requiresDeviceIdle ? 1 : 0);
        result = 31 * result + (requiresBatteryNotLow ? 1 : 0);
        result = 31 * result + (requiresStorageNotLow ? 1 : 0);
        // Each long is folded to an int by XOR-ing its high and low halves; for -1,
        // 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF is 0xFFFFFFFF00000000, whose low 32 bits give
        // 0.
        result = 31 * result + (int) (contentTriggerUpdateDelayMillis
                ^ (contentTriggerUpdateDelayMillis >>> 32));
        result = 31 * result + (int) (contentTriggerMaxDelayMillis
                ^ (contentTriggerMaxDelayMillis >>> 32));
        result = 31 * result + contentUriTriggers.hashCode();

        NetworkRequest request = networkSpec.networkRequest;
        // A null request contributes 0, so the default constraints still hash without error.
        result = (31 * result) + (request != null ? request.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field except networkSpec, in the same order hashCode mixes them.
        return "Constraints{"
                + "requiredNetworkType=" + requiredNetworkType
                + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle
                + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow
                + ", contentTriggerUpdateDelayMillis=" + contentTriggerUpdateDelayMillis
                + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis
                + ", contentUriTriggers=" + contentUriTriggers
                + ", }";
    }
}
