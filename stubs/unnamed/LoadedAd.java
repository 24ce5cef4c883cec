// Stand-in for Google Mobile Ads' loaded full-screen ad base under the renamed name LoadedAd: its response info. No ad ever loads here, so none is made.
package unnamed;

public class LoadedAd {
    public AdInfo info;
}
