/*
 * Static helpers in three groups. URL helpers add an advertising identifier and app identifiers to
 * tracking URLs: appendAdIdentifiers checks config flags and records the click or impression with
 * the identifier. It then calls appendAppIds, which uses appendQueryParam to add any missing
 * parameter. Crypto checks validate AES key sizes, hash algorithms and RSA parameters, throwing
 * checked exceptions through rethrow without declaring them. The rest pick a container MIME type
 * for a track list, divide with rounding up, and log under a fixed tag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public abstract class UrlAndCryptoUtils {

    public static VectorIcon sharedInstance;

    public static boolean isNotContinuationByte(byte b) {
        // UTF-8 continuation bytes 0x80..0xBF are -128..-65 as signed Java bytes, so this is true
        // for every other byte. For example, 0x41 (65) and 0xC3 (-61) give true, while 0xBF (-65)
        // gives false.
        return b > -65;
    }

    public static String appendAdIdentifiers(String url, Context ctx, boolean isServerSide, HashMap eventDataByType) {
        ConfigKey configKey = ConfigKeys.disableAdIds;
        ConfigHolder configHolder = ConfigHolder.shared;
        Object obj = configHolder.provider.get(configKey);
        // Proceeds when the disable flag is off, or always for server-side requests; otherwise the
        // URL comes back unchanged.
        if (!((Boolean) obj).booleanValue() || isServerSide) {
            AppContainer app = AppContainer.INSTANCE;
            AdIdResolver adIdResolver = app.adIdResolver;
            ConversionMatcher conversionMatcher = app.matcher;
            // Needs an available identifier service and a non-empty URL, and a null identifier
            // also leaves the URL as it is.
            if (adIdResolver.isAvailable(ctx) && !TextUtils.isEmpty(url)) {
                String fetchAdvertisingId = adIdResolver.getIdentifier(ctx);
                if (fetchAdvertisingId != null) {
                    ConfigKey configKey2 = ConfigKeys.placeholderParam;
                    String str = (String) configHolder.provider.get(configKey2);
                    ConfigKey configKey3 = ConfigKeys.placeholderEnabled;
                    Object obj2 = configHolder.provider.get(configKey3);
                    // Placeholder mode: after app IDs are added, every occurrence of the
                    // configured placeholder is replaced with the identifier. Only click and
                    // impression URLs are rewritten; any other URL is returned unchanged.
                    if (((Boolean) obj2).booleanValue() && url.contains(str)) {
                        if (conversionMatcher.isAdClick(url)) {
                            // The identifier is recorded with the "_ac" entry of eventDataByType
                            // turned into a bundle; impressions use "_ai" the same way.
                            adIdResolver.setIdentifier(ctx, "_ac", fetchAdvertisingId, AdIdResolver.toBundle((Map) eventDataByType.get("_ac")));
                            return appendAppIds(ctx, url).replace(str, fetchAdvertisingId);
                        }
                        if (conversionMatcher.isAdImpression(url)) {
                            adIdResolver.setIdentifier(ctx, "_ai", fetchAdvertisingId, AdIdResolver.toBundle((Map) eventDataByType.get("_ai")));
                            return appendAppIds(ctx, url).replace(str, fetchAdvertisingId);
                        }
                    } else if (!url.contains("fbs_aeid")) {
                        ConfigKey configKey4 = ConfigKeys.aeidSkipEnabled;
                        Object obj3 = configHolder.provider.get(configKey4);
                        if (!((Boolean) obj3).booleanValue()) {
                            if (conversionMatcher.isAdClick(url)) {
                                adIdResolver.setIdentifier(ctx, "_ac", fetchAdvertisingId, AdIdResolver.toBundle((Map) eventDataByType.get("_ac")));
                                return appendQueryParam(appendAppIds(ctx, url), "fbs_aeid", fetchAdvertisingId).toString();
                            }
                            if (conversionMatcher.isAdImpression(url)) {
                                adIdResolver.setIdentifier(ctx, "_ai", fetchAdvertisingId, AdIdResolver.toBundle((Map) eventDataByType.get("_ai")));
                                // Assigning url and reaching the final return gives the same
                                // result as the click branch's direct return.
                                url = appendQueryParam(appendAppIds(ctx, url), "fbs_aeid", fetchAdvertisingId).toString();
                            }
                        }
                    }
                }
            }
        }
        return url;
    }

    public static String resolveMimeType(ArrayList finalFormats) {
        String str = null;
        boolean found = false;
        // Any video track returns video/mp4 at once. Otherwise any audio track gives audio/mp4,
        // then the last HEIC or AVIF image seen decides, and failing all of these the result is
        // application/mp4. For example, [audio, HEIC] gives audio/mp4 and [HEIC, AVIF] gives
        // image/avif.
        for (TrackEntry entry : (ArrayList<TrackEntry>) finalFormats) {
            String mimeType = entry.track.sample.mimeType;
            if (MimeTypes.isVideo(mimeType)) {
                return "video/mp4";
            }
            if (MimeTypes.isAudio(mimeType)) {
                found = true;
                continue;
            }
            // Image types other than HEIC and AVIF leave the choice unchanged, and HEIC is
            // reported as image/heif.
            if (MimeTypes.isImage(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    str = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    str = "image/avif";
                }
            }
        }
        if (found) {
            return "audio/mp4";
        }
        if (str != null) {
            return str;
        }
        return "application/mp4";
    }

    public static void checkAesKeySize(int keySizeInBytes) {
        // The size is given in bytes, 16 or 32, but the message reports bits, so 24 is shown as
        // 192.
        if (keySizeInBytes != 16 && keySizeInBytes != 32) {
            throw rethrow(new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keySizeInBytes << 3))));
        }
    }

    public static void logError(String msg, Exception e) {
        Log.e("OMIDLIB", msg, e);
    }

    // Integer division rounded with the given mode; here the mode is always CEILING.
    public static int divideCeiling(int p, int q) {
        RoundingMode raw = RoundingMode.CEILING;
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so div is already the ceiling whenever the exact
        // quotient is negative or whole.
        int div = p / q;
        int rem = p - q * div;
        if (rem != 0) {
            // The sign bit of p ^ q makes signum 1 when p and q share a sign and -1 otherwise. For
            // p=7, q=2 this gives div=3, rem=1 and signum=1, so CEILING moves div to 4. For p=-7,
            // q=2 it gives div=-3, rem=-1 and signum=-1, so -3 is returned.
            int signum = ((p ^ q) >> 31) | 1;
            switch (raw) {
                case UNNECESSARY:
                    Checks.check(false);
                    return div;
                case DOWN:
                    return div;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRem = Math.abs(rem);
                        // Positive when |rem| is more than half of |q| and zero when it is exactly
                        // half; for q=4, rem=3 gives 2 and rem=2 gives 0.
                        int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                        if (cmpRemToHalfDivisor == 0) {
                            return div;
                        }
                        if (cmpRemToHalfDivisor > 0) {
                            break;
                        }
                        return div;
                    }
                default:
                    throw new AssertionError();
            }
            div += signum;
        }
        return div;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so the original exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }

    public static void checkHashAlgorithm(HashAlgorithm hashAlgorithm) {
        // Only the constants at ordinals 2, 3 and 4 pass, so reordering HashAlgorithm's constants
        // changes what this check accepts.
        switch (hashAlgorithm.ordinal()) {
            case 2:
            case 3:
            case 4:
                return;
            default:
                throw rethrow(new GeneralSecurityException("Unsupported hash: ".concat(String.valueOf(hashAlgorithm.name()))));
        }
    }

    public static Uri appendQueryParam(String str, String key, String value) {
        // An existing adurl parameter is looked up first as &adurl, then as ?adurl. Inserting k=v
        // into ?a=1&adurl=z gives ?a=1&k=v&adurl=z, which places the new parameter ahead of adurl.
        int indexOf = str.indexOf("&adurl");
        if (indexOf == -1) {
            indexOf = str.indexOf("?adurl");
        }
        if (indexOf == -1) {
            // Without adurl, the URI builder appends the parameter at the end and encodes it
            // itself.
            return Uri.parse(str).buildUpon().appendQueryParameter(key, value).build();
        }
        int i = indexOf + 1;
        StringBuilder sb = new StringBuilder(str.substring(0, i));
        PathFactory.appendParts(sb, key, "=", value, "&");
        sb.append(str.substring(i));
        return Uri.parse(sb.toString());
    }

    public static void checkRsaModulusSize(int dataLengthBytes) {
        // The size must be at least 2048; FIPS mode also requires it to be exactly 2048 or 3072,
        // so 4096 passes normally but fails in that mode.
        if (dataLengthBytes < 2048) {
            throw rethrow(new GeneralSecurityException(String.format("Modulus size is %d; only modulus size >= 2048-bit is supported", Integer.valueOf(dataLengthBytes))));
        }
        if (FipsMode.isEnabled() && dataLengthBytes != 2048 && dataLengthBytes != 3072) {
            throw rethrow(new GeneralSecurityException(String.format("Modulus size is %d; only modulus size of 2048- or 3072-bit is supported in FIPS mode.", Integer.valueOf(dataLengthBytes))));
        }
    }

    public static void checkPublicExponent(BigInteger publicExponent) {
        // The exponent must be odd and above 65536: 65537 passes both checks, 65536 fails the odd
        // check, and 3 fails the size check.
        if (!publicExponent.testBit(0)) {
            CompatFlag.fail("Public exponent must be odd.");
        } else if (publicExponent.compareTo(BigInteger.valueOf(65536)) <= 0) {
            CompatFlag.fail("Public exponent must be greater than 65536.");
        }
    }

    public static String appendDecrypted(String str, String key, String string, StringBuilder sb) {
        // Appends the decrypt result for str and key, then string, and returns the builder's whole
        // text, including anything it already held.
        sb.append(StringFog.decrypt(str, key));
        sb.append(string);
        return sb.toString();
    }

    public static String appendAppIds(Context ctx, String str) {
        AppContainer app = AppContainer.INSTANCE;
        String appId = app.adIdResolver.getAppId(ctx);
        AdIdResolver adIdResolver = app.adIdResolver;
        String iid = adIdResolver.getInstanceId(ctx);
        // Each ID is added only when its parameter name is not yet in the URL and the ID is
        // non-empty, so a second run on the result adds nothing.
        if (!str.contains("gmp_app_id") && !TextUtils.isEmpty(appId)) {
            str = appendQueryParam(str, "gmp_app_id", appId).toString();
        }
        return (str.contains("fbs_aiid") || TextUtils.isEmpty(iid)) ? str : appendQueryParam(str, "fbs_aiid", iid).toString();
    }
}
