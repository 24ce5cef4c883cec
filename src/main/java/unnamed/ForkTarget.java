package unnamed;

/** What JobTaskLambda's case 2 forks its two bodies (ForkJob) to. */
public interface ForkTarget {
}
