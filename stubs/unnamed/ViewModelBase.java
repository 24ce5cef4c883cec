// Stand-in for androidx lifecycle's ViewModel under its renamed name ViewModelBase (the base the program's view models extend): a thin alias of the served ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelBase extends ViewModel {
}
