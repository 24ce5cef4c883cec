package unnamed;

/** What JobTaskLambda's case 2 forks its two bodies (ForkJob) from. */
public interface ForkSource {
}
