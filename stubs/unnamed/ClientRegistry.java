// Stand-in for the ads SDK's client registry (ClientRegistry in the decompiled code): no ad service is rebuilt, so it only holds the client handle.
package unnamed;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final ClientApi clientApi = new ClientApi();

    private ClientRegistry() {
    }
}
