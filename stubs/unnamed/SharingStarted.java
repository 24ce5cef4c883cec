// Stand-in for kotlinx.coroutines' SharingStarted: a strategy gives the flow of start and stop commands for a shared flow (StartPolicy is its other name).
package unnamed;

public interface SharingStarted extends StartPolicy {
    Flow createCommandFlow(CoroutineScope scope);
}
