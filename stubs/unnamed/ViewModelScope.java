// Stand-in for lifecycle's viewModelScope (renamed ViewModelScope in the decompiled code; of and forModel are the names its callers give the getter): a CoroutineHost that hands on to the served ViewModel's scope, cancelled when the view model is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements UiScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelScope(ViewModel viewModel) {
        this.scope = ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelScope of(ViewModel viewModel) {
        return new ViewModelScope(viewModel);
    }

    public static ViewModelScope forModel(ViewModel viewModel) {
        return of(viewModel);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
