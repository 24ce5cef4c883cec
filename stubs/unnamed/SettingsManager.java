// Stand-in for Firebase sessions' settings store (renamed SettingsManager in the decompiled code): a type only; Firebase sessions are not rebuilt.
package unnamed;

public class SettingsManager {
}
