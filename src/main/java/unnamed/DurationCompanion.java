/*
 * Returns the shared CompanionSerializer instance to any caller asking for one.
 */
package unnamed;

public final class DurationCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
