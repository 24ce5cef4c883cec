/*
 * Extends Releasable with release and flush operations.
 */
package unnamed;

public interface ResourceReleaser extends Releasable {

  void release();

  void flush();
}
