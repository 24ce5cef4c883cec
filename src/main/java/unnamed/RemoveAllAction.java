package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app list's background jobs: 0 removes every stored app and publishes the empty list; 2
 * reads the stored apps again (after the filter is cleared, and each time a list screen resumes,
 * AppListResumeEffect), then marks the list loaded, so the list screens show it.
 */
public final class RemoveAllAction implements ActionHandler {
    public final AppListViewModel viewModel;
    public final byte kind;

    public RemoveAllAction(AppListViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 0) {
            for (Object app : new ArrayList<>((List) viewModel.installedApps.getValue())) {
                viewModel.repository.deleteAutoStartApp((AutoStartApp) app);
            }
            viewModel.installedApps.updateState(null, EmptyList2.INSTANCE);
        } else {
            viewModel.reload();
            MutableState state = viewModel.uiState;
            ListUiState current;
            do {
                current = (ListUiState) state.getValue();
            } while (!state.compareAndSet(current, ListUiState.copy(current, LoadStatus.loaded, null, null, false, null, 30)));
        }
        return KotlinUnit.a;
    }
}
