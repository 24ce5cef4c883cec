// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback (AdLoadCallbackBase in the decompiled code): a thin subclass of LoadCallbackBase, its AdLoadCallback. No ad ever loads here.
package unnamed;

public abstract class AdLoadCallbackBase extends LoadCallbackBase {
}
