package unnamed;

public interface ValueProvider {
    Object getPayload();
}
