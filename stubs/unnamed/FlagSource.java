// Stand-in for the Mobile Ads SDK's VideoOptions.Builder (renamed FlagSource in the decompiled code): the three video flags BooleanFlags (VideoOptions) copies. No ad ever loads.
package unnamed;

public class FlagSource {
    public boolean first;
    public boolean second;
    public boolean third;
}
