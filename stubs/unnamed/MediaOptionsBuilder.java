// Stand-in for the Mobile Ads SDK's VideoOptions.Builder as the native ad loader names it (MediaOptionsBuilder): the most derived name of FlagSource; enabled is its start-muted flag.
package unnamed;

public class MediaOptionsBuilder extends FlagSettings {
    public boolean enabled;
}
