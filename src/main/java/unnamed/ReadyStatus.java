package unnamed;

/** The paywall's status once its plans are there (ScreenContentLambda2 draws a LoadingState as the plans). */
public final class ReadyStatus implements LoadingState {
}
