/*
 * Adds no members to the coroutine Job; it only gives such jobs their own type name.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface Cancellable extends Job {
}
