package unnamed;

/** The value LambdaDispatcher case 2's effect takes with the home's view model (EffectRunner); no built file makes one. */
public interface ViewState {
}
