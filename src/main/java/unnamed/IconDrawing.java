/*
 * Draws an icon from a vector image or from a painter, using functions that report argument
 * changes to a UiComposer and skip their body when nothing changed. VectorIcon fills in defaults
 * for the modifier and tint, remembers a painter for the image and hands off to PainterIcon.
 * PainterIcon builds a remembered tint filter and description semantics, then places a painted
 * box. Each call ends by giving the composer a restarter that holds its arguments, so it can be
 * rerun with the same inputs.
 */
package unnamed;

public abstract class IconDrawing {
    /**
     * Icon-sized modifier applied when the painter reports no usable intrinsic size.
     */
    public static final Modifier2 DEFAULT_MODIFIER = SizeModifiers.size(EmptyModifier.INSTANCE, IconTokens.SIZE);

    public static final void VectorIcon(VectorImage image, String contentDescription, Modifier2 modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-505699020);
        // Each argument owns a three-bit slot in changed and dirty: image in bits 1-3, description
        // in 4-6, modifier in 7-9 and tint in 10-12. Within a slot, the upper of the two low bits
        // means changed and the lower means unchanged, for example 4 or 2 for the image.
        int dirty = (composer.changed(image) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both slot bits, so it is never compared.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted tint (defaults bit 8) is never compared and counts as unchanged.
        int dirty2 = dirty | ((defaults & 8) == 0 && composer.changedValue(tint) ? 2048 : 1024);
        Modifier2 resolvedModifier;
        // The body runs unless bit 0 is clear and all four slots read unchanged. Example: image
        // and description unchanged and modifier and tint defaulted give dirty2 = 2|16|0x180|1024;
        // masked with 0x493 that is 1170, so the body is skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, default resolution is skipped and the
            // passed modifier and tint are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is the current content color. Clearing the tint slot makes
                    // PainterIcon compare the tint itself.
                    tint = ((ColorValue) composer.consume(LocalColors.CONTENT_COLOR)).value;
                    dirty2 &= ~0x1c00;
                }
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // Bit 8 in the painter slot makes PainterIcon compare the painter by instance; the
            // image's own slot bits are not forwarded.
            PainterIcon(VectorPainters.remember(image, composer), contentDescription, resolvedModifier, tint, composer, 8 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VectorIconRestarter(image, contentDescription, resolvedModifier, tint, changed, defaults);
        }
    }

    public static final void PainterIcon(ImagePainter painter, String contentDescription, Modifier2 modifier, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(788132993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(tint) ? 2048 : 1024;
        }
        int descriptionFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint filter is rebuilt in three cases: the tint slot marks a change, the slot
            // holds neither flag and a fresh comparison finds a change, or nothing has been
            // remembered yet.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedValue(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (tintChanged != 0 || cached == empty) {
                // A tint equal to ColorValue.UNSPECIFIED yields a null filter instead of a
                // TintFilter.
                cached = ValueUtils.sameValue(tint, ColorValue.UNSPECIFIED) ? null : new TintFilter(tint, 5);
                composer.updateRememberedValue(cached);
            }
            TintFilter tintFilter = (TintFilter) cached;
            Modifier2 sizeModifier = EmptyModifier.INSTANCE;
            Modifier2 semantics;
            if (contentDescription != null) {
                composer.startReplaceGroup(-1315888445);
                // The semantics block is rebuilt only when the description slot marks a change or
                // nothing has been remembered yet.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : descriptionFlag;
                Object block = composer.rememberedValue();
                if (descriptionChanged != 0 || block == empty) {
                    block = new DescriptionSemantics(contentDescription, (byte) 8);
                    composer.updateRememberedValue(block);
                }
                semantics = SemanticsModifiers.semantics(sizeModifier, false, (ModifierBlock) block);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1315729663);
                composer.endReplaceGroup(false);
                semantics = sizeModifier;
            }
            // Unspecified or infinite intrinsic sizes fall back to the default icon size.
            if (!SizeUtils.sameSize(painter.intrinsicSize(), 9205357640488583168L)) {
                long size = painter.intrinsicSize();
                // Width sits in the upper 32 bits and height in the lower 32 as float bits. The
                // default size applies only when both are infinite, so one infinite side alone
                // adds no size modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = IconDrawing.DEFAULT_MODIFIER;
                }
            } else {
                sizeModifier = IconDrawing.DEFAULT_MODIFIER;
            }
            // The caller's modifier comes first, then the size, the painting with the tint filter,
            // and the semantics.
            LayoutBox.place(PainterModifiers.paint(modifier.then(sizeModifier), painter, tintFilter).then(semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterIconRestarter(painter, contentDescription, modifier, tint, changed, (byte) 0);
        }
    }
}
