// Stand-in for kotlinx.coroutines' SharingStarted under the renamed name StartPolicy.
package unnamed;

public interface StartPolicy {
}
