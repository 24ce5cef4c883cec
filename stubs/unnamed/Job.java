// Stand-in for kotlinx.coroutines' Job under the name Job in package unnamed: an alias of the real interface.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
