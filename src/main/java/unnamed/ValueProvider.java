package unnamed;

public interface ValueProvider extends NoArgAction {
    Object getPayload();
}
