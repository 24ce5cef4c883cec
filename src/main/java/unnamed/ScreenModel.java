package unnamed;

/** The home screen's view model under the name the screen lambdas take it by (ComposeLambda, LambdaDispatcher). */
public interface ScreenModel {
}
