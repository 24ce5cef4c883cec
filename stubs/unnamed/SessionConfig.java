// Stand-in for Firebase sessions' SessionConfigs (renamed SessionConfig in the decompiled code): the cached settings and their JSON serializer. Firebase sessions are not rebuilt.
package unnamed;

public final class SessionConfig {
    public static final CompanionObject Companion = new CompanionObject();

    public final Object sessionsEnabled;
    public final Object samplingRate;
    public final Object restartTimeout;
    public final Object cacheDuration;
    public final Object cacheUpdatedTime;

    public SessionConfig(Object sessionsEnabled, Object samplingRate, Object restartTimeout, Object cacheDuration, Object cacheUpdatedTime) {
        this.sessionsEnabled = sessionsEnabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    public static final class CompanionObject {
        public SerializerStrategy serializer() {
            return SerializerStrategy.SESSION_CONFIG;
        }
    }
}
