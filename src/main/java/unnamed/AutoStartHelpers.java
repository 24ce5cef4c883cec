package unnamed;

import java.util.ArrayList;

/**
 * Static helpers merged under one name. throwMissingFields is the serialization plugin's check
 * (kotlinx.serialization's throwMissingFieldException); the composables of this name
 * (ColoredCard, PlanPurchaseButton, ...) join with their screens.
 */
public final class AutoStartHelpers {
    /** A merged constant of the ads SDK's dependency graph (a binding that provides nothing here: no ad SDK runs). */
    public static final Provider textStyleSpec = () -> null;

    private AutoStartHelpers() {
    }

    /** Compose's Rect(topLeft, bottomRight) from two packed offsets (x in the high 32 bits, y in the low). */
    public static AppId unpackRect(long topLeft, long bottomRight) {
        return new AppId(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /**
     * Throws a SerializationException naming each required field (a bit of goldenMask) that is
     * not among the seen bits, in descriptor order.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(index));
            }
            missingBits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        String message = missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new SerializationException(message);
    }

    /** The paywall's compact purchase button (ScreenContentLambda2's last case): its call to action opens the purchase. */
    public static void PlanPurchaseButton(ArrayList plans, ArrayList offers, NoArgAction onPurchase, ActionHandler onSelect, Composer composer,
            int changed) {
        ComposeUi.textButton(composer, "Button",
                ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.nova_go_premium, composer), onPurchase, null, true);
    }
}
