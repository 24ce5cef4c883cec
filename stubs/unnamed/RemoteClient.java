// Stand-in for Play services' Api.Client (renamed RemoteClient in the decompiled code); no client is built here.
package unnamed;

public interface RemoteClient {
}
