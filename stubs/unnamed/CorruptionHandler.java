// Stand-in for DataStore's CorruptionHandler (renamed CorruptionHandler in the decompiled code): a type only.
package unnamed;

public interface CorruptionHandler {
}
