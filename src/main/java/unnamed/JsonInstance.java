// Stand-in for kotlinx.serialization's Json instance (renamed JsonInstance): its serializers module.
package unnamed;

public class JsonInstance {
    public final PlatformFontAdapter serializersModule;

    public JsonInstance(PlatformFontAdapter serializersModule) {
        this.serializersModule = serializersModule;
    }
}
