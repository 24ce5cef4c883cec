package unnamed;

/** An offer of an older paywall's list (JobTaskLambda case 1). */
public interface Offer {
}
