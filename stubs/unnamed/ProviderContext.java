// Stand-in for the Unity Ads adapter's DataStore provider context (ProviderContext in the decompiled code): a plain type.
package unnamed;

public class ProviderContext {
}
