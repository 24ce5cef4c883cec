// Stand-in for kotlinx.coroutines' SharingStarted: a strategy gives the flow of start and stop commands for a shared flow.
package unnamed;

public interface SharingStarted {
    Flow createCommandFlow(CoroutineScope scope);
}
