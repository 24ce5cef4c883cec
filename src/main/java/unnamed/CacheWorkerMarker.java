/*
 * Marker type that adds no members of its own to FunctionBase.
 */
package unnamed;

public interface CacheWorkerMarker extends FunctionBase {}
