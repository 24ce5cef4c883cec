// Stand-in for a delegation request's metadata message (renamed RequestMetadata in the decompiled code): the package, API key and version it carries; see ProtoMessageBase.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestMetadata extends ProtoMessageBase {
    static final RequestMetadata DEFAULT_INSTANCE = new RequestMetadata();

    public int environment;
    public int mode;
    public String packageName = "";
    public String apiKey = "";
    public String versionCode = "";

    public static RequestMetadataBuilder newBuilder() {
        return new RequestMetadataBuilder(DEFAULT_INSTANCE);
    }

    public static void setDefaultEnvironment(RequestMetadata metadata) {
        metadata.environment = 1;
    }

    public static void setDefaultMode(RequestMetadata metadata) {
        metadata.mode = 1;
    }

    public static void setPackageName(RequestMetadata metadata, String value) {
        metadata.packageName = value;
    }

    public static void setApiKey(RequestMetadata metadata, String value) {
        metadata.apiKey = value;
    }

    public static void setVersionCode(RequestMetadata metadata, String value) {
        metadata.versionCode = value;
    }

    /**
     * Writes only the package name, API key and version code as newline-joined UTF-8 text, unlike
     * protobuf's toByteArray, which writes every set field in binary wire format.
     */
    public byte[] toByteArray() {
        return (packageName + "\n" + apiKey + "\n" + versionCode).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return method == NEW_MUTABLE_INSTANCE ? new RequestMetadata() : method == NEW_BUILDER ? newBuilder() : DEFAULT_INSTANCE;
    }
}
