// Stand-in for Play services' ClientSettings (renamed ClientConfig in the decompiled code); no client is built here.
package unnamed;

public class ClientConfig {
}
