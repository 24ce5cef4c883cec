/*
 * Transform whose kind picks the path: kind 0 treats the input as a string and may resolve it
 * through the client, any other kind treats it as a Throwable, hands it to a task on the client's
 * executor and resolves to the stored name.
 */
package unnamed;

public final class ResultMapper implements ResultTransform {
    public final byte kind;
    public final ResponseClient client;
    public final String name;

    public ResultMapper(ResponseClient client, String name, byte kind) {
        this.kind = kind;
        this.client = client;
        this.name = name;
    }

    @Override
    public final PendingResult apply(Object obj) {
        byte kind = this.kind;
        String name = this.name;
        ResponseClient client = this.client;
        switch (kind) {
            case 0: {
                String value = (String) obj;
                LookupState initialState = LookupStates.initial;
                ConfigFlag flag = ConfigKeys.clientLookupEnabled;
                // The lookup runs only when the config flag is true, a client exists and the name
                // is supported; if any check fails the string itself comes back as an already
                // completed result.
                if (((Boolean) ConfigRegistry.instance.flags.get(flag)).booleanValue() && client != null
                        && ResponseClient.isSupported(name)) {
                    return client.lookup(value, RequestDefaults.current.value);
                }
                return Results.immediate(value);
            }
            default: {
                Throwable error = (Throwable) obj;
                ClientErrorTask task = new ClientErrorTask(client, error, (byte) 0);
                client.executor.post(task);
                return Results.immediate(name);
            }
        }
    }
}
