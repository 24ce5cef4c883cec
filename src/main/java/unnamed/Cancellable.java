package unnamed;

public interface Cancellable extends Job {
}
