/*
 * Defines thirty numbered tokens, each a group of five static constants: color, size, text size,
 * border width and shape. The long values are whatever Encoder returns for plain numbers, so they
 * are encoded values, not raw sizes. The static initializer sets every field once, from Token01 to
 * Token30, and many tokens copy the color or shape of an earlier token instead of naming it.
 * Tokens 16 to 30 repeat the sizes and text sizes of tokens 1 to 15 in the same order, but several
 * border widths and shapes differ between the two halves.
 */
package unnamed;

public abstract class DesignTokens {
    /**
     * Tokens 01 to 03 step down in size (24, 20, 16), with text sizes 16, 14 and 12 and border
     * widths 0.5, 0.2 and 0.4, and all three use ShapeValues.DEFAULT. In every token, the size
     * input is larger than the text size input.
     */
    public static final long Token01BorderWidth;
    public static final long Token01Size;
    public static final long Token01TextSize;
    public static final ShapeValue Token01Shape;
    public static final ColorValue Token01Color;

    public static final long Token02BorderWidth;
    public static final long Token02Size;
    public static final long Token02TextSize;
    public static final ShapeValue Token02Shape;
    public static final ColorValue Token02Color;

    public static final long Token03BorderWidth;
    public static final long Token03Size;
    public static final long Token03TextSize;
    public static final ShapeValue Token03Shape;
    public static final ColorValue Token03Color;

    /**
     * Tokens 04 to 09 form the large run: sizes 64, 52, 44, 40, 36 and 32 with text sizes 57, 45,
     * 36, 32, 28 and 24, all still on ShapeValues.DEFAULT. Token04 alone has a negated border
     * width, and tokens 05 to 09 use ofDouble(0.0).
     */
    public static final long Token04BorderWidth;
    public static final long Token04Size;
    public static final long Token04TextSize;
    public static final ShapeValue Token04Shape;
    public static final ColorValue Token04Color;

    public static final long Token05BorderWidth;
    public static final long Token05Size;
    public static final long Token05TextSize;
    public static final ShapeValue Token05Shape;
    public static final ColorValue Token05Color;

    public static final long Token06BorderWidth;
    public static final long Token06Size;
    public static final long Token06TextSize;
    public static final ShapeValue Token06Shape;
    public static final ColorValue Token06Color;

    public static final long Token07BorderWidth;
    public static final long Token07Size;
    public static final long Token07TextSize;
    public static final ShapeValue Token07Shape;
    public static final ColorValue Token07Color;

    public static final long Token08BorderWidth;
    public static final long Token08Size;
    public static final long Token08TextSize;
    public static final ShapeValue Token08Shape;
    public static final ColorValue Token08Color;

    public static final long Token09BorderWidth;
    public static final long Token09Size;
    public static final long Token09TextSize;
    public static final ShapeValue Token09Shape;
    public static final ColorValue Token09Color;

    /**
     * Tokens 10 to 12 have sizes 20, 16 and 16 with text sizes 14, 12 and 11, so tokens 11 and 12
     * differ only in text size. They are the first tokens on ShapeValues.EMPHASIZED.
     */
    public static final long Token10BorderWidth;
    public static final long Token10Size;
    public static final long Token10TextSize;
    public static final ShapeValue Token10Shape;
    public static final ColorValue Token10Color;

    public static final long Token11BorderWidth;
    public static final long Token11Size;
    public static final long Token11TextSize;
    public static final ShapeValue Token11Shape;
    public static final ColorValue Token11Color;

    public static final long Token12BorderWidth;
    public static final long Token12Size;
    public static final long Token12TextSize;
    public static final ShapeValue Token12Shape;
    public static final ColorValue Token12Color;

    /**
     * Tokens 13 to 15 have sizes 28, 24 and 20 with text sizes 22, 16 and 14, and border widths
     * 0.0, 0.2 and 0.1.
     */
    public static final long Token13BorderWidth;
    public static final long Token13Size;
    public static final long Token13TextSize;
    public static final ShapeValue Token13Shape;
    public static final ColorValue Token13Color;

    public static final long Token14BorderWidth;
    public static final long Token14Size;
    public static final long Token14TextSize;
    public static final ShapeValue Token14Shape;
    public static final ColorValue Token14Color;

    public static final long Token15BorderWidth;
    public static final long Token15Size;
    public static final long Token15TextSize;
    public static final ShapeValue Token15Shape;
    public static final ColorValue Token15Color;

    /**
     * Tokens 16 to 18 repeat the sizes of tokens 01 to 03 but use border widths 0.15, 0.25 and
     * 0.4, and they inherit EMPHASIZED from Token15 rather than DEFAULT.
     */
    public static final long Token16BorderWidth;
    public static final long Token16Size;
    public static final long Token16TextSize;
    public static final ShapeValue Token16Shape;
    public static final ColorValue Token16Color;

    public static final long Token17BorderWidth;
    public static final long Token17Size;
    public static final long Token17TextSize;
    public static final ShapeValue Token17Shape;
    public static final ColorValue Token17Color;

    /**
     * Tokens 19 to 24 repeat the sizes of tokens 04 to 09; Token19's border width is plain zero,
     * without the negation that Token04 applies.
     */
    public static final long Token18BorderWidth;
    public static final long Token18Size;
    public static final long Token18TextSize;
    public static final ShapeValue Token18Shape;
    public static final ColorValue Token18Color;

    public static final long Token19BorderWidth;
    public static final long Token19Size;
    public static final long Token19TextSize;
    public static final ShapeValue Token19Shape;
    public static final ColorValue Token19Color;

    public static final long Token20BorderWidth;
    public static final long Token20Size;
    public static final long Token20TextSize;
    public static final ShapeValue Token20Shape;
    public static final ColorValue Token20Color;

    public static final long Token21BorderWidth;
    public static final long Token21Size;
    public static final long Token21TextSize;
    public static final ShapeValue Token21Shape;
    public static final ColorValue Token21Color;

    public static final long Token22BorderWidth;
    public static final long Token22Size;
    public static final long Token22TextSize;
    public static final ShapeValue Token22Shape;
    public static final ColorValue Token22Color;

    public static final long Token23BorderWidth;
    public static final long Token23Size;
    public static final long Token23TextSize;
    public static final ShapeValue Token23Shape;
    public static final ColorValue Token23Color;

    public static final long Token24BorderWidth;
    public static final long Token24Size;
    public static final long Token24TextSize;
    public static final ShapeValue Token24Shape;
    public static final ColorValue Token24Color;

    /**
     * Tokens 25 to 27 repeat tokens 10 to 12, border widths included, but use ShapeValues.STANDARD
     * instead of EMPHASIZED.
     */
    public static final long Token25BorderWidth;
    public static final long Token25Size;
    public static final long Token25TextSize;
    public static final ShapeValue Token25Shape;
    public static final ColorValue Token25Color;

    public static final long Token26BorderWidth;
    public static final long Token26Size;
    public static final long Token26TextSize;
    public static final ShapeValue Token26Shape;
    public static final ColorValue Token26Color;

    public static final long Token27BorderWidth;
    public static final long Token27Size;
    public static final long Token27TextSize;
    public static final ShapeValue Token27Shape;
    public static final ColorValue Token27Color;

    /**
     * Tokens 28 to 30 repeat the sizes of tokens 13 to 15; Token29's border width is 0.15 where
     * Token14 has 0.2.
     */
    public static final long Token28BorderWidth;
    public static final long Token28Size;
    public static final long Token28TextSize;
    public static final ShapeValue Token28Shape;
    public static final ColorValue Token28Color;

    public static final long Token29BorderWidth;
    public static final long Token29Size;
    public static final long Token29TextSize;
    public static final ShapeValue Token29Shape;
    public static final ColorValue Token29Color;

    public static final long Token30BorderWidth;
    public static final long Token30Size;
    public static final long Token30TextSize;
    public static final ShapeValue Token30Shape;
    public static final ColorValue Token30Color;

    static {
        ShapeValue standard = ShapeValues.STANDARD;
        // Token01 starts the color chain with ColorValues.DEFAULT, and every later token copies
        // the previous token's color, so all thirty colors are that one value and changing this
        // line changes them all.
        Token01Color = ColorValues.DEFAULT;
        // Sizes always go through Encoder.ofDouble and text sizes through Encoder.ofInt, so the
        // two kinds of field come from different encoders even for equal numbers.
        Token01Size = Encoder.ofDouble(24.0d);
        Token01TextSize = Encoder.ofInt(16);
        Token01BorderWidth = Encoder.ofDouble(0.5d);
        Token01Shape = ShapeValues.DEFAULT;
        // These copies read fields assigned on earlier lines. Java rejects reading a blank static
        // final field before it is assigned, so an assignment cannot be moved above the one it
        // copies.
        Token02Color = Token01Color;
        Token02Size = Encoder.ofDouble(20.0d);
        Token02TextSize = Encoder.ofInt(14);
        Token02BorderWidth = Encoder.ofDouble(0.2d);
        Token02Shape = Token01Shape;
        Token03Color = Token02Color;
        Token03Size = Encoder.ofDouble(16.0d);
        Token03TextSize = Encoder.ofInt(12);
        Token03BorderWidth = Encoder.ofDouble(0.4d);
        Token03Shape = Token02Shape;
        Token04Color = Token03Color;
        Token04Size = Encoder.ofDouble(64.0d);
        Token04TextSize = Encoder.ofInt(57);
        // baseWidth is a temporary input for Token04's border width and is not kept in any field.
        long baseWidth = Encoder.ofDouble(0.2d);
        // validate is given baseWidth before its raw value and masked bits are read on the next
        // line.
        Encoder.validate(baseWidth);
        // Negated value, keeping the unit bits of the packed value.
        Token04BorderWidth = Encoder.pack(-PackedValues.rawValue(baseWidth), baseWidth & 0xff00000000L);
        Token04Shape = Token03Shape;
        Token05Color = Token04Color;
        Token05Size = Encoder.ofDouble(52.0d);
        Token05TextSize = Encoder.ofInt(45);
        // Zero border widths come from ofDouble(0.0) for tokens 05 to 09 and 13, but from ofInt(0)
        // for tokens 19 to 24 and 28; these are separate encoder calls for zero.
        Token05BorderWidth = Encoder.ofDouble(0.0d);
        Token05Shape = Token04Shape;
        Token06Color = Token05Color;
        Token06Size = Encoder.ofDouble(44.0d);
        Token06TextSize = Encoder.ofInt(36);
        Token06BorderWidth = Encoder.ofDouble(0.0d);
        Token06Shape = Token05Shape;
        Token07Color = Token06Color;
        Token07Size = Encoder.ofDouble(40.0d);
        Token07TextSize = Encoder.ofInt(32);
        Token07BorderWidth = Encoder.ofDouble(0.0d);
        Token07Shape = Token06Shape;
        Token08Color = Token07Color;
        Token08Size = Encoder.ofDouble(36.0d);
        Token08TextSize = Encoder.ofInt(28);
        Token08BorderWidth = Encoder.ofDouble(0.0d);
        Token08Shape = Token07Shape;
        Token09Color = Token08Color;
        Token09Size = Encoder.ofDouble(32.0d);
        Token09TextSize = Encoder.ofInt(24);
        Token09BorderWidth = Encoder.ofDouble(0.0d);
        Token09Shape = Token08Shape;
        Token10Color = Token09Color;
        Token10Size = Encoder.ofDouble(20.0d);
        Token10TextSize = Encoder.ofInt(14);
        Token10BorderWidth = Encoder.ofDouble(0.1d);
        // First shape change: Token10 names ShapeValues.EMPHASIZED directly, and tokens 11 and 12
        // copy it.
        Token10Shape = ShapeValues.EMPHASIZED;
        Token11Color = Token10Color;
        Token11Size = Encoder.ofDouble(16.0d);
        Token11TextSize = Encoder.ofInt(12);
        Token11BorderWidth = Encoder.ofDouble(0.5d);
        Token11Shape = Token10Shape;
        Token12Color = Token11Color;
        Token12Size = Encoder.ofDouble(16.0d);
        Token12TextSize = Encoder.ofInt(11);
        Token12BorderWidth = Encoder.ofDouble(0.5d);
        Token12Shape = Token11Shape;
        Token13Color = Token12Color;
        Token13Size = Encoder.ofDouble(28.0d);
        Token13TextSize = Encoder.ofInt(22);
        Token13BorderWidth = Encoder.ofDouble(0.0d);
        // Token13 copies Token09's shape, not Token12's, so it returns to DEFAULT. Token14 then
        // copies Token12 to get EMPHASIZED back, and tokens 15 to 24 inherit it through the chain.
        Token13Shape = Token09Shape;
        Token14Color = Token13Color;
        Token14Size = Encoder.ofDouble(24.0d);
        Token14TextSize = Encoder.ofInt(16);
        Token14BorderWidth = Encoder.ofDouble(0.2d);
        Token14Shape = Token12Shape;
        Token15Color = Token14Color;
        Token15Size = Encoder.ofDouble(20.0d);
        Token15TextSize = Encoder.ofInt(14);
        Token15BorderWidth = Encoder.ofDouble(0.1d);
        Token15Shape = Token14Shape;
        Token16Color = Token15Color;
        Token16Size = Encoder.ofDouble(24.0d);
        Token16TextSize = Encoder.ofInt(16);
        Token16BorderWidth = Encoder.ofDouble(0.15d);
        Token16Shape = Token15Shape;
        Token17Color = Token16Color;
        Token17Size = Encoder.ofDouble(20.0d);
        Token17TextSize = Encoder.ofInt(14);
        Token17BorderWidth = Encoder.ofDouble(0.25d);
        Token17Shape = Token16Shape;
        Token18Color = Token17Color;
        Token18Size = Encoder.ofDouble(16.0d);
        Token18TextSize = Encoder.ofInt(12);
        Token18BorderWidth = Encoder.ofDouble(0.4d);
        Token18Shape = Token17Shape;
        Token19Color = Token18Color;
        Token19Size = Encoder.ofDouble(64.0d);
        Token19TextSize = Encoder.ofInt(57);
        Token19BorderWidth = Encoder.ofInt(0);
        Token19Shape = Token18Shape;
        Token20Color = Token19Color;
        Token20Size = Encoder.ofDouble(52.0d);
        Token20TextSize = Encoder.ofInt(45);
        Token20BorderWidth = Encoder.ofInt(0);
        Token20Shape = Token19Shape;
        Token21Color = Token20Color;
        Token21Size = Encoder.ofDouble(44.0d);
        Token21TextSize = Encoder.ofInt(36);
        Token21BorderWidth = Encoder.ofInt(0);
        Token21Shape = Token20Shape;
        Token22Color = Token21Color;
        Token22Size = Encoder.ofDouble(40.0d);
        Token22TextSize = Encoder.ofInt(32);
        Token22BorderWidth = Encoder.ofInt(0);
        Token22Shape = Token21Shape;
        Token23Color = Token22Color;
        Token23Size = Encoder.ofDouble(36.0d);
        Token23TextSize = Encoder.ofInt(28);
        Token23BorderWidth = Encoder.ofInt(0);
        Token23Shape = Token22Shape;
        Token24Color = Token23Color;
        Token24Size = Encoder.ofDouble(32.0d);
        Token24TextSize = Encoder.ofInt(24);
        Token24BorderWidth = Encoder.ofInt(0);
        Token24Shape = Token23Shape;
        Token25Color = Token24Color;
        Token25Size = Encoder.ofDouble(20.0d);
        Token25TextSize = Encoder.ofInt(14);
        Token25BorderWidth = Encoder.ofDouble(0.1d);
        // Token25 names ShapeValues.STANDARD directly, and tokens 26, 27, 29 and 30 inherit it.
        Token25Shape = ShapeValues.STANDARD;
        Token26Color = Token25Color;
        Token26Size = Encoder.ofDouble(16.0d);
        Token26TextSize = Encoder.ofInt(12);
        Token26BorderWidth = Encoder.ofDouble(0.5d);
        Token26Shape = Token25Shape;
        Token27Color = Token26Color;
        Token27Size = Encoder.ofDouble(16.0d);
        Token27TextSize = Encoder.ofInt(11);
        Token27BorderWidth = Encoder.ofDouble(0.5d);
        Token27Shape = Token26Shape;
        Token28Color = Token27Color;
        Token28Size = Encoder.ofDouble(28.0d);
        Token28TextSize = Encoder.ofInt(22);
        Token28BorderWidth = Encoder.ofInt(0);
        // Like Token13, Token28 reaches back past its neighbour: it copies Token24's shape,
        // EMPHASIZED, while Token29 copies Token27 and gets STANDARD.
        Token28Shape = Token24Shape;
        Token29Color = Token28Color;
        Token29Size = Encoder.ofDouble(24.0d);
        Token29TextSize = Encoder.ofInt(16);
        Token29BorderWidth = Encoder.ofDouble(0.15d);
        Token29Shape = Token27Shape;
        Token30Color = Token29Color;
        Token30Size = Encoder.ofDouble(20.0d);
        Token30TextSize = Encoder.ofInt(14);
        Token30BorderWidth = Encoder.ofDouble(0.1d);
        Token30Shape = Token29Shape;
    }
}
