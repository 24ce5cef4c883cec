// Stand-in for a library configuration editor (renamed ConfigEditor in the decompiled code): its values (values.map).
package unnamed;

public class ConfigEditor {
    public final ConfigScope.Values values = new ConfigScope.Values();
}
