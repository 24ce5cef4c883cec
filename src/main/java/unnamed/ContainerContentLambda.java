/*
 * Renders a layout node tagged "Container", or skips its group when composition does not need it.
 * invoke builds the modifier from a property reference to the state's value, the content factory
 * and a horizontal alignment. It then creates a box-aligned measure policy and either creates or
 * reuses the node. Next it writes the node's measure policy, composition locals, key hash and
 * modifier, and finally passes the owner group to PathFactory.createGroup.
 */
package unnamed;

public final class ContainerContentLambda implements Lambda2 {
    public final SettingsState $stateSource;
    public final KeyProvider $keyProvider;
    public final ContentFactory $contentFactory;
    public final ComposableLambdaHolder $ownerGroup;

    public ContainerContentLambda(SettingsState state, KeyProvider keyProvider, ContentFactory contentFactory, ComposableLambdaHolder ownerGroup) {
        this.$stateSource = state;
        this.$keyProvider = keyProvider;
        this.$contentFactory = contentFactory;
        this.$ownerGroup = ownerGroup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer)p1;
        int changed = ((Number)p2).intValue();
        // The second argument is false only when the two low bits of changed equal 2 (binary 10).
        // For example, changed = 6 gives 6 & 3 = 2, so false, while changed = 7 gives 3, so true.
        // When shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier = ModifierFactory.tagged(ModifierRoot.INSTANCE, "Container");
            // Wraps the getValue() getter of $stateSource as a property reference, which the
            // combined lambda below receives.
            ValuePropertyRef valueRef = new ValuePropertyRef(this.$stateSource, SettingsState.class, "value", "getValue()Ljava/lang/Object;", 0);
            CommonUtils.checkNotNull(this.$keyProvider);
            HorizontalAlignment horizontal = LayoutConstants.HORIZONTAL_ALIGNMENT;
            CombinedLambda combinedLambda = new CombinedLambda(valueRef, this.$contentFactory, horizontal, (byte)22);
            modifier = ModifierLayouts.apply(modifier, combinedLambda);
            LayoutPolicy layoutPolicy = ContentRenderer2.createPolicy(LayoutConstants.BOX_ALIGNMENT, true);
            int keyHash = NovaComposeUtils.longHash(composer);
            CompositionLocals compositionLocals = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = CommonUtils.resolveModifier(composer, modifier);
            Defaults composeUiNode = Defaults.INSTANCE;
            composer.startRestartGroup();
            // While inserting, a new node is built from NodeFactory.CONSTRUCTOR; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, layoutPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, compositionLocals);
            KeyHashSetter keyHashSetter = LayoutConstants.SET_KEY_HASH;
            // The key hash is written only when inserting or when the next slot holds a different
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || !CommonUtils.areEqual(composer.nextSlot(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, resolvedModifier);
            PathFactory.createGroup(0, this.$ownerGroup, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
