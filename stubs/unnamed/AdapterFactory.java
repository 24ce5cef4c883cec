// Stand-in for the ads SDK's mediation adapter factory (AdapterFactory in the decompiled code).
package unnamed;

public interface AdapterFactory {
}
