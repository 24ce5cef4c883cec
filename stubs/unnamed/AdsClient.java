// Stand-in for the ads SDK's client singleton (renamed AdsClient in the decompiled code): its flag reader gives each flag's default.
package unnamed;

public final class AdsClient {
    public static final AdsClient INSTANCE = new AdsClient();

    public final FlagReader flagReader = new FlagReader();

    private AdsClient() {
    }

    public static final class FlagReader {
        public Object read(ConfigFlag flag) {
            return flag.get();
        }
    }
}
