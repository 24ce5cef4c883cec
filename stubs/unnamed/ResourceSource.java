// Stand-in for Compose text's generic font family (renamed ResourceSource in the decompiled code): its name.
package unnamed;

public class ResourceSource {
    public final String name;

    public ResourceSource(String name) {
        this.name = name;
    }
}
