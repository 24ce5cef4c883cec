// Stand-in for the ads SDK's client logger (ClientLog in the decompiled code).
package unnamed;

public class ClientLog {
}
