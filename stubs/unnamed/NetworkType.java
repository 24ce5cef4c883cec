// Stand-in for WorkManager's network type under its renamed name NetworkType, as the room type converters (WorkConverters) read it; nothing runs them.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
