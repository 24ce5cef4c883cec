/*
 * One class serves many unrelated interfaces, and the kind byte selects behaviour only in
 * arrangeItems and toString. Four shared instances with kinds 0 to 3 are exposed, and the public
 * constructor accepts other kinds too. The remaining methods give the same result for every kind:
 * typeface building and weight-based family choice, byte copying, profile-install result logging,
 * a WorkSpec update, JSON parsing, locale lookup and node placement checks.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import java.io.Serializable;
import java.util.Locale;

public class PlatformFontAdapter
        implements ByteCopier,
        Scalable,
        FlowFactory,
        ResultLogger,
        CompatHook,
        ArrangementStrategy,
        NodeFilter,
        LocaleProvider,
        VersionProvider,
        CompressionCheck,
        TypefaceResolver {

    public static final PlatformFontAdapter PRIMARY = new PlatformFontAdapter((byte) 0);

    public static final PlatformFontAdapter SECONDARY = new PlatformFontAdapter((byte) 1);

    public static final PlatformFontAdapter TERTIARY = new PlatformFontAdapter((byte) 2);

    public static final PlatformFontAdapter QUATERNARY = new PlatformFontAdapter((byte) 3);

    /**
     * None of the four shared instances matches the special cases 5, 6, 10, 26 or 28, so they take
     * the default branches.
     */
    public final byte kind;

    public PlatformFontAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final byte[] copyBytes(byte[] data, int start, int length) {
        // Copies length bytes from start into a new array. Bounds outside data make
        // System.arraycopy throw.
        byte[] copy = new byte[length];
        System.arraycopy(data, start, copy, 0, length);
        return copy;
    }

    public static Typeface buildTypeface(String familyName, TextWeight weight, int style) {
        // Style 0 with normal weight and no family name returns Typeface.DEFAULT directly.
        if (style == 0) {
            if (Checks.areEqual(weight, TextWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        int styleInt = UiHelpers2.textDirectionFlags(style, weight);
        // A null or empty family uses the default family with the computed style. Any other name
        // goes to Typeface.create.
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(styleInt);
        }
        return Typeface.create(familyName, styleInt);
    }

    @Override
    public final float getScale() {
        byte kind = this.kind;
        // Every instance returns 0.
        return 0.0f;
    }

    public static ParsedJson sourceFromString(String jsonString) {
        // getClass() makes a null string throw NullPointerException before parsing starts.
        jsonString.getClass();
        JsonConfig config = JsonParsing.DEFAULT;
        JsonBuffer buffer = new JsonBuffer();
        buffer.append(jsonString);
        return JsonParsing.parse(buffer, false);
    }

    @Override
    public final DataFlow asFlow(ContentSource contentSource) {
        return new FlowAdapter(new FlowBuilder(contentSource, null, (byte) 9), (byte) 4);
    }

    @Override
    public final void logResult(int resultCode, Serializable exception) {
        String str = "";
        // Codes map to constant names. 0, 9 and any other unlisted code leave the message as the
        // initial empty string.
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6, 7 and 8 log at error level with the exception, which must be a Throwable or
        // null for the cast to succeed. All other codes log at debug level without it.
        switch (resultCode) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str, (Throwable) exception);
                break;
            default:
                Log.d("ProfileInstaller", str);
                break;
        }
    }

    @Override
    public final void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int getMaxVersion() {
        return 8;
    }

    @Override
    public final void updateLastEnqueueTime(SqlDatabase db) {
        db.getClass();
        // Rows whose last_enqueue_time is 0 are set to -1. Other rows are left untouched.
        db.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    @Override
    public final boolean isUncompressed(ItemNode node) {
        NodeMeta meta = node.getMeta();
        // A node with no metadata counts as uncompressed. It counts as compressed only when
        // metadata exists and its flag is set.
        return !(meta != null && meta.compressed);
    }

    @Override
    public final Typeface createTypeface(int style, TextWeight weight) {
        return buildTypeface(null, weight, style);
    }

    @Override
    public final AppLocaleList getLocales() {
        // Returns a one-entry list holding the JVM default locale at call time.
        return new AppLocaleList(ComposeHelpers.singletonListOf(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public final boolean isEligible(ModifierNode modifierNode) {
        return ScheduleContent.isTrue(AlarmScheduler.isScheduled(AppUiHelpers.requireCoordinator(modifierNode), false));
    }

    @Override
    public final void arrangeItems(ArrangementScope col, int availableSize, int[] dimens, LayoutDirectionKind layoutDirection, int[] rowPlacements) {
        // Kind 5 packs items from 0 with no gaps and ignores availableSize: sizes [10, 20, 5] give
        // positions [0, 10, 30]. Other kinds use the Ltr arranger with false, or the relative
        // arranger with true for any other direction.
        switch (this.kind) {
            case 5:
                int offset = 0;
                int acc = 0;
                for (int dim : dimens) {
                    rowPlacements[acc] = offset;
                    offset += dim;
                    acc++;
                }
                return;
            default:
                if (layoutDirection == LayoutDirectionKind.Ltr) {
                    Arrangements.arrange(availableSize, dimens, rowPlacements, false);
                    return;
                } else {
                    Arrangements.arrangeRelative(dimens, rowPlacements, true);
                    return;
                }
        }
    }

    @Override
    public final void applyPosition(ItemNode itemNode, long offset, HitRegion flowScope, int positionIndex, boolean zIndexInOverlayDrawOrder) {
        NodeRef ref = itemNode.ref;
        NodeLayout coordinator = (NodeLayout) ref.node;
        Slot alignmentLineHorizontal = NodeLayout.defaultSlot;
        // Converts the offset into the coordinator's local space before placing at the root slot
        // with layer 1.
        long position = coordinator.toLocal(offset);
        ((NodeLayout) ref.node).place(NodeLayout.rootSlot, position, flowScope, 1, zIndexInOverlayDrawOrder);
    }

    @Override
    public final boolean accepts(HitRegion filter, ItemNode target) {
        return false;
    }

    @Override
    public final boolean supportsNode(ModifierNode modifierNode) {
        return false;
    }

    public Signature[] readSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field. An unknown
        // package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public final long packFloats(long first, long second) {
        float f = CoroutineUtils.mix(first, second);
        // the same float bits go into both the high and the low 32 bits
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
    }

    @Override
    public final Typeface resolveWeightTypeface(ResourceSource typeface, TextWeight weight, int style) {
        String familyName;
        typeface.getClass();
        // Buckets weights by hundreds. 100 gives w = 1 and thin, 300 gives light, 400 plain, 500
        // medium, and 800 to 1099 black. Every other value, including 600 and 700, gives plain
        // sans-serif.
        int w = weight.weight / 100;
        if (w >= 0 && w < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= w && w < 4) {
            familyName = "sans-serif-light";
        } else if (w == 4) {
            familyName = "sans-serif";
        } else if (w == 5) {
            familyName = "sans-serif-medium";
        } else {
            if ((6 > w || w >= 8) && 8 <= w && w < 11) {
               familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        }

        String familyName2 = familyName;
        Typeface tf = null;
        if (familyName2.length() != 0) {
            Typeface newTypeface = buildTypeface(familyName2, weight, style);
            int styleInt = UiHelpers2.textDirectionFlags(style, weight);
            // A family is kept only if its typeface differs from both the default typeface in that
            // style and the no-family typeface. Otherwise sans-serif is built instead.
            if (!Checks.areEqual(newTypeface, Typeface.create(Typeface.DEFAULT, styleInt)) && !Checks.areEqual(newTypeface, buildTypeface(null, weight, style))) {
                tf = newTypeface;
            }
        }
        Typeface resultTf = tf;
        if (resultTf == null) {
            String fallback = "sans-serif";
            return buildTypeface(fallback, weight, style);
        }
        return resultTf;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 5:
                return "AbsoluteArrangement#Left";
            case 6:
                return "Arrangement#End";
            case 10:
                return "CompositionErrorContext";
            case 26:
                // Kind 26 prints the identity hash in base 16. A hash of 255 gives
                // "CreationExtras.Key@ff<" followed by the key class's simple name and ">".
                int hashCode = hashCode();
                RadixUtils.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return "CreationExtras.Key@" + hexString + "<" + TypeRefs.of(CreationExtrasKey.class).simpleName() + ">";
            case 28:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }
}
