// Stand-in for the Mobile Ads SDK's signal settings (renamed SignalSettings in the decompiled code): a type only.
package unnamed;

public final class SignalSettings {
}
