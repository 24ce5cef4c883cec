// Stand-in for renamed Compose and lifecycle helpers (StateFlows): MutableStateFlow(initial) as a state cell, collectAsState (with or without an initial value), the add icon, and the navigation argument kind of a serial descriptor.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlowImpl create(Object initial) {
        return new SnapshotState(initial);
    }

    public static SnapshotState collect(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static SnapshotState collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static ImageVector addIcon() {
        return ImageVector.named("Add");
    }

    /** The navigation argument kinds, in the order the route argument code switches on. */
    public enum NavTypeKind {
        INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE, STRING,
        STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM, ENUM_NULLABLE, UNKNOWN
    }

    public static NavTypeKind navTypeKind(Object descriptor) {
        if (!(descriptor instanceof SerialDescriptor)) {
            return NavTypeKind.UNKNOWN;
        }
        SerialDescriptor d = (SerialDescriptor) descriptor;
        String name = d.getSerialName().replace("?", "");
        int nullable = d.isNullable() ? 1 : 0;
        switch (name) {
            case "kotlin.Int":
                return NavTypeKind.values()[nullable];
            case "kotlin.Boolean":
                return NavTypeKind.values()[2 + nullable];
            case "kotlin.Double":
                return NavTypeKind.values()[4 + nullable];
            case "kotlin.Float":
                return NavTypeKind.values()[6 + nullable];
            case "kotlin.Long":
                return NavTypeKind.values()[8 + nullable];
            case "kotlin.String":
                return NavTypeKind.values()[10 + nullable];
            default:
                return NavTypeKind.UNKNOWN;
        }
    }
}
