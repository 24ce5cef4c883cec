package unnamed;

/**
 * The serializer the serialization plugin generated for BackupRuleRecord. Its descriptor names
 * the twelve fields in constructor order; the presence bits of BackupRuleRecord's
 * deserialization constructor follow this order (bit 1 is triggerType, bit 2048 extraJson).
 * Encoding and decoding join with the backup code.
 */
public final class BackupRuleRecordSerializer {
    public static final BackupRuleRecordSerializer INSTANCE;
    private static final GeneratedDescriptor descriptor;

    static {
        INSTANCE = new BackupRuleRecordSerializer();
        GeneratedDescriptor generated = new GeneratedDescriptor("BackupRuleRecord", INSTANCE, 12);
        generated.addElement("triggerType", false);
        generated.addElement("slotIndex", true);
        generated.addElement("enabled", true);
        generated.addElement("scheduleTime", true);
        generated.addElement("scheduleDays", true);
        generated.addElement("windowStart", true);
        generated.addElement("windowEnd", true);
        generated.addElement("minBatteryPercent", true);
        generated.addElement("maxBatteryPercent", true);
        generated.addElement("powerSource", true);
        generated.addElement("oncePerDay", true);
        generated.addElement("extraJson", true);
        descriptor = generated;
    }

    private BackupRuleRecordSerializer() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
