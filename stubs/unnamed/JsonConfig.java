// Stand-in for kotlinx.serialization's JsonConfiguration (renamed JsonConfig): a plain value.
package unnamed;

public final class JsonConfig {
}
