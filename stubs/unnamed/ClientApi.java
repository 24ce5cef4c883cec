// Stand-in for the ads SDK's client handle (ClientApi in the decompiled code): nothing is loaded through it.
package unnamed;

public final class ClientApi {
    ClientApi() {
    }
}
