/*
 * Builds default styling values and request plumbing for a UI and client layer. Border, scale and
 * color factories resolve each slot either from fixed ColorTokens or from caller values, chosen by
 * a bitmask argument `i`. Request helpers pack metadata and params into a Bundle, and fill a
 * RequestMetadata from the app's Context. toString turns a small default map into a Base64 string
 * that decodeHashMap can read back. A keyset parser, two null-check reporters and an iterator
 * joiner round it out.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class RequestHelpers {
    /**
     * Returns a default slot of Border.DEFAULT, a focused slot of a 6.0-wide border in the BORDER
     * token, and a pressed slot of Border.DEFAULT. With mask 1, 1 & 2 is 0, so the focused slot
     * takes the wide border.
     */
    public static final ButtonBorder DefaultSpringSpec() {
        ComponentStyle style = ButtonDefaults.STYLE;
        Border border = new Border(6.0F, ColorTokens.BORDER);
        Border defaultBorder = Border.DEFAULT;
        Border fallback = Border.DEFAULT;
        // Default-mask selection: bits 2 and 4 are never set here
        Border focusedBorder = (1 & 2) != 0 ? fallback : border;
        Border pressedBorder = (1 & 4) != 0 ? fallback : defaultBorder;
        return new ButtonBorder(fallback, focusedBorder, pressedBorder);
    }

    /**
     * The three scale factors 1.04, 0.98 and 1.0 are passed in ButtonScale's constructor order.
     */
    public static final ButtonScale PressScaleSpec() {
        ComponentStyle style = ButtonDefaults.STYLE;
        return new ButtonScale(1.04f, 0.98f, 1.0f);
    }

    /**
     * Bits of `i` swap caller values for tokens. Bit 2 swaps contentColor for CONTENT, bit 4 swaps
     * disabledContainerColor for ACCENT_CONTAINER, and bit 8 swaps disabledContentColor for
     * ACCENT_CONTENT. Bit 1 is not tested, so containerColor is used as passed. For example, with
     * i = 6 the content becomes CONTENT, the disabled container becomes ACCENT_CONTAINER, and the
     * disabled content stays the caller's.
     */
    public static final CardColors buttonColors(
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            Composer composer,
            int i
    ) {
        long resolvedContent = (i & 2) != 0 ? ColorTokens.CONTENT : contentColor;
        if ((i & 4) != 0) {
            disabledContainerColor = ColorTokens.ACCENT_CONTAINER;
        }
        if ((i & 8) != 0) {
            disabledContentColor = ColorTokens.ACCENT_CONTENT;
        }
        ComponentStyle style = CardDefaults.STYLE;
        // The inner default mask is always 0, so the scheme lookups below never run
        if ((0 & 1) != 0) {
            containerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary();
        }
        long content = (0 & 2) != 0 ? ColorSchemes.contentColorFor(containerColor, composer) : resolvedContent;
        long focusedContainer;
        if ((0 & 4) != 0) {
            focusedContainer = containerColor;
        } else {
            // The focused container takes the disabled container value as it stands after the bit
            // 4 default above.
            focusedContainer = disabledContainerColor;
        }
        long focusedContent = (0 & 8) != 0 ? ColorSchemes.contentColorFor(focusedContainer, composer) : disabledContentColor;
        if ((0 & 0x10) != 0) {
            disabledContainerColor = focusedContainer;
        }
        // The last slot reuses the same disabled content value as the focused content slot, so the
        // two are equal.
        long pressedContent = (0 & 0x20) != 0 ? ColorSchemes.contentColorFor(disabledContainerColor, composer) : disabledContentColor;
        return new CardColors(containerColor, content, focusedContainer, focusedContent, disabledContainerColor, pressedContent);
    }

    /**
     * Same selection as DefaultSpringSpec, but the focused border is 4.0 wide and goes into a
     * CardBorder.
     */
    public static final CardBorder cardSpec() {
        ComponentStyle style = CardDefaults.STYLE;
        Border border = new Border(4.0F, ColorTokens.BORDER);
        Border defaultBorder = Border.DEFAULT;
        Border fallback = Border.DEFAULT;
        Border focusedBorder = (1 & 2) != 0 ? fallback : border;
        Border pressedBorder = (1 & 4) != 0 ? fallback : defaultBorder;
        return new CardBorder(fallback, focusedBorder, pressedBorder);
    }

    /**
     * The two factors 1.03 and 0.98 are passed in CardScale's constructor order.
     */
    public static final CardScale hoverScaleSpec() {
        ComponentStyle style = CardDefaults.STYLE;
        return new CardScale(1.03f, 0.98f);
    }

    /**
     * Only the first two slots depend on the caller. Bit 1 of `i` replaces containerColor with
     * CONTAINER, and bit 2 replaces contentColor with CONTENT. The other six slots come from fixed
     * tokens.
     */
    public static final ButtonColors buildTextFieldColors(
            long containerColor,
            long contentColor,
            Composer composer,
            int i
    ) {
        long container = (i & 1) != 0 ? ColorTokens.CONTAINER : containerColor;
        long content = (i & 2) != 0 ? ColorTokens.CONTENT : contentColor;
        ComponentStyle style = TextFieldDefaults.STYLE;
        long focusedContainerToken = ColorTokens.FOCUSED_CONTAINER;
        long focusedContentToken = ColorTokens.FOCUSED_CONTENT;
        long dimmedContainerToken = ColorTokens.DIMMED_CONTAINER;
        long disabledContentToken = ColorTokens.DISABLED_CONTENT;
        // The inner default mask is always 0, so the scheme lookups below never run
        long mSurface = (0 & 1) != 0 ? ColorUtils.withAlpha(0.8f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary()) : container;
        long mPrimary = (0 & 2) != 0 ? ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondary() : content;
        long focusedContainer;
        if ((0 & 4) != 0) {
            focusedContainer = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).secondary();
        } else {
            focusedContainer = focusedContainerToken;
        }
        long focusedContent;
        if ((0 & 8) != 0) {
            focusedContent = ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSecondary();
        } else {
            focusedContent = focusedContentToken;
        }
        // The pressed pair repeats the focused token pair.
        long pressedContainer = (0 & 0x10) != 0 ? focusedContainer : focusedContainerToken;
        long pressedContent = (0 & 0x20) != 0 ? focusedContent : focusedContentToken;
        long disabledContainerColor = (0 & 0x40) != 0 ? ColorUtils.withAlpha(0.4f, ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary()) : dimmedContainerToken;
        long disabledContentColor = (0 & 0x80) != 0 ? mPrimary : disabledContentToken;
        // The argument order is container, content, focused pair, pressed pair, disabled pair.
        ButtonColors buttonColors = new ButtonColors(
                mSurface,
                mPrimary,
                focusedContainer,
                focusedContent,
                pressedContainer,
                pressedContent,
                disabledContainerColor,
                disabledContentColor
        );
        return buttonColors;
    }

    /**
     * Bits 1 and 2 of `i` pick the SECONDARY tokens in place of the caller's two colors. The
     * focused token pair is passed twice, filling the focused and pressed slots with the same
     * colors.
     */
    public static final ButtonColors buildCardColors(long mSurface, long mOnSurface, Composer composer, int i) {
        long mSurface2 = (i & 1) != 0 ? ColorTokens.SECONDARY_CONTAINER : mSurface;
        long mOnSurface2 = (i & 2) != 0 ? ColorTokens.SECONDARY_CONTENT : mOnSurface;
        ComponentStyle style = ButtonDefaults.STYLE;
        long focusedContainer = ColorTokens.FOCUSED_CONTAINER;
        long focusedContent = ColorTokens.FOCUSED_CONTENT;
        return ButtonDefaults.colors(mSurface2, mOnSurface2, focusedContainer, focusedContent, focusedContainer, focusedContent, ColorTokens.DISABLED_CONTAINER, ColorTokens.DISABLED_CONTENT, composer, 0);
    }

    /**
     * All colors come from tokens. The accent pair fills both the focused and the pressed slots.
     */
    public static final ButtonColors defaultCardColors(Composer composer) {
        long mSecondary = ColorTokens.CONTAINER;
        long mOnSecondary = ColorTokens.CONTENT;
        ComponentStyle style = ButtonDefaults.STYLE;
        long corePrimary = ColorTokens.ACCENT_CONTAINER;
        return ButtonDefaults.colors(
                mSecondary,
                mOnSecondary,
                corePrimary,
                ColorTokens.ACCENT_CONTENT,
                corePrimary,
                ColorTokens.ACCENT_CONTENT,
                ColorTokens.DISABLED_CONTAINER,
                ColorTokens.DISABLED_CONTENT,
                composer,
                0
        );
    }

    public static SharedHandle primaryHandle;
    public static SharedHandle secondaryHandle;
    /**
     * The constructor sets this to 3, which steers toString into the serialization branch.
     */
    public final byte mode;

    public RequestHelpers() {
        this.mode = 3;
    }

    /**
     * The reader must look up the same two keys. Each value is the message's byte encoding, not
     * the object itself.
     */
    public static Bundle buildRequestBundle(RequestMetadata metadata, RequestParams params) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("REQUEST_METADATA", metadata.toByteArray());
        bundle.putByteArray("REQUEST_PARAMS", params.toByteArray());
        return bundle;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 3:
                // Serialized default map as Base64, or null if serialization fails
                String classToString = null;
                HashMap toDefaultMap;
                toDefaultMap = buildDefaultMap();
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(toDefaultMap);
                    oos.close();
                    // Flag 0 is Base64.DEFAULT, which may insert line breaks. decodeHashMap
                    // decodes with the same flag.
                    classToString = Base64.encodeToString(baos.toByteArray(), 0);
                    return classToString;
                } catch (IOException e) {
                }
                // Reached only after an IOException, and then the result is still null.
                return classToString;
            default:
                return super.toString();
        }
    }

    /**
     * Maps the Integer keys 0 and 1 to Long 0. This is the object that toString serializes.
     */
    public HashMap buildDefaultMap() {
        HashMap mDefaults = new HashMap();
        mDefaults.put(0, Long.valueOf(0L));
        mDefaults.put(1, Long.valueOf(0L));
        return mDefaults;
    }

    /**
     * Returns null for null or empty input, and when reading the stream fails with IOException or
     * ClassNotFoundException. Base64.decode rejects malformed text with IllegalArgumentException,
     * and a non-HashMap payload fails the cast with ClassCastException. Neither exception is
     * caught here.
     */
    public static HashMap decodeHashMap(String encoded) {
        HashMap hashMap = null;
        try {
            ByteArrayInputStream bais = null;
            if (!TextUtils.isEmpty(encoded)) {
                byte[] buffer = Base64.decode(encoded.getBytes(), 0);
                bais = new ByteArrayInputStream(buffer);
                ObjectInputStream ois = new ObjectInputStream(bais);
                Object object = ois.readObject();
                hashMap = (HashMap) object;
                return hashMap;
            }
        } catch (IOException | ClassNotFoundException ignored) {
            Log.d("pw4", "decode object failure");
        }
        return hashMap;
    }

    /**
     * Each setter is preceded by copyOnWrite. This gives the builder its own instance before that
     * instance is changed through builder.instance.
     */
    public static RequestMetadata buildDelegationParams(Context context, String apiKey) {
        RequestMetadataBuilder builder = RequestMetadata.newBuilder();

        builder.copyOnWrite();
        RequestMetadata.setDefaultEnvironment((RequestMetadata) builder.instance);

        builder.copyOnWrite();
        RequestMetadata.setDefaultMode((RequestMetadata) builder.instance);

        String packageName = context.getPackageName();
        builder.copyOnWrite();
        RequestMetadata.setPackageName((RequestMetadata) builder.instance, packageName);

        builder.copyOnWrite();
        RequestMetadata.setApiKey((RequestMetadata) builder.instance, apiKey);

        try {
            String versionCode = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
            if (versionCode != null) {
                builder.copyOnWrite();
                RequestMetadata.setVersionCode((RequestMetadata) builder.instance, versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            SdkLog.i("DelegationApiParamsBuilder", "No version code is found!");
        }
        return (RequestMetadata) builder.build();
    }

    /**
     * Reads keyset bytes as a KeyDataProto using an empty extension registry. A parse IOException
     * is rethrown as GeneralSecurityException. The proto is then wrapped in a
     * ProtoKeySerialization and turned into a key via the global parser registry.
     */
    public static CryptoKey parsePrimitiveSet(byte[] keysetData) throws GeneralSecurityException {
        KeyDataProto serialized;
        ProtoKeySerialization decoded;
        CryptoKey prepared;
        try {
            // Touches the proto runtime classes before parsing
            ExtensionRegistry registryInstance = ExtensionRegistry.INSTANCE;
            int runtimeVersion = ProtoRuntime.VERSION;
            serialized = KeyDataProto.parseFrom(keysetData, ExtensionRegistry.EMPTY);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        KeyParserRegistry registry = KeyParserRegistry.GLOBAL;
        decoded = ProtoKeySerialization.create(serialized);
        // Reads the registry's current parser table once, so the containsKey check and the parse
        // lookup below use the same snapshot.
        ParserTable prepared2 = registry.state.get();
        // Parsers are keyed by serialization class together with object identifier.
        ParserIndex id = new ParserIndex(ProtoKeySerialization.class, (ObjectIdentifier) decoded.objectIdentifier);
        // Without a registered parser the serialization is kept as is
        prepared = !prepared2.parsers.containsKey(id) ? new ProtoBackedKey(decoded) : registry.parseKey(decoded);
        return prepared;
    }

    /**
     * Returns quietly for a non-null value. A null value is reported through ErrorLogger.
     */
    public static void checkProvidesNonNull(Object obj) {
        if (obj != null) {
            return;
        }
        ErrorLogger.report("Cannot return null from a non-@Nullable @Provides method");
    }

    public static void checkDependencySet(Object obj, Class cls) {
        if (obj != null) {
            return;
        }
        // getCanonicalName gives null for local and anonymous classes. String.valueOf then yields
        // "null must be set".
        String name = cls.getCanonicalName();
        ErrorReporter.raise(String.valueOf(name).concat(" must be set"));
    }

    /**
     * Appends each element, with the separator only between elements. For example, a, b, c with ",
     * " gives "a, b, c". An empty iterator appends nothing. A null element throws
     * NullPointerException from requireNonNull. CharSequence elements are appended directly, and
     * others through toString.
     */
    public static final void appendJoined(StringBuilder sb, Iterator it, String separator) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) separator);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, so the catch is needed to compile. A
            // StringBuilder target does not throw it.
            throw new AssertionError(e);
        }
    }
}
