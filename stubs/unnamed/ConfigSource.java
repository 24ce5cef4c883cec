// Stand-in for the Unity Ads adapter's boot-config source (ConfigSource in the decompiled code); no ad SDK runs here.
package unnamed;

public interface ConfigSource {
}
