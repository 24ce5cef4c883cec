package unnamed;

/**
 * The device makers whose autostart settings the app knows, by the order getAutoStartIntents
 * switches on; OTHER is anyone else (only the screens tried on every device).
 */
public enum VendorKind {
    XIAOMI,
    OPPO,
    VIVO,
    HUAWEI,
    SAMSUNG,
    ASUS,
    OTHER
}
