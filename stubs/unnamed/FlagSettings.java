// Stand-in for the Mobile Ads SDK's VideoOptions.Builder under another name (FlagSettings): a thin alias of FlagSource.
package unnamed;

public class FlagSettings extends FlagSource {
}
