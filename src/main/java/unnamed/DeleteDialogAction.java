package unnamed;

/**
 * The TV apps list's confirm dialogs, each clearing the focus first: 0 deletes the app waiting for
 * confirmation (off the main thread, with its alarms, then the list is read again); 1 deletes
 * every app; 2 closes the delete-all dialog.
 */
public final class DeleteDialogAction implements NoArgAction {
    public final NoArgAction clearFocus;
    public final AppListViewModel viewModel;
    public final byte kind;

    public DeleteDialogAction(NoArgAction clearFocus, AppListViewModel viewModel, byte kind) {
        this.clearFocus = clearFocus;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clearFocus.invoke();
        switch (kind) {
            case 0: {
                AutoStartApp app = ((AppListUiState) viewModel.uiState.getValue()).c;
                viewModel.setSelectedApp(null);
                if (app != null) {
                    AppListViewModel vm = viewModel;
                    LauncherUtils.launchCollector(ViewModelScope.of(vm), continuation -> {
                        vm.repository.deleteAutoStartApp(app);
                        AlarmScheduler.cancel(vm.context, app.packageName);
                        vm.reload();
                        return kotlin.Unit.INSTANCE;
                    }, new ErrorHandler((byte) 12));
                }
                break;
            }
            case 1:
                viewModel.setExpanded(false);
                viewModel.removeAll();
                break;
            default:
                viewModel.setExpanded(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
