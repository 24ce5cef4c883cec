package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that DefaultLocalProvider case 12 registers in a view-model factory (made by
 * FactoryLambda case 3). The first commit names it nowhere else, so it has no members yet.
 */
public final class RegisteredType extends ViewModel {
}
