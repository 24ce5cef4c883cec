/*
 * Holds the arguments of one composable call and replays them when invoked with a Composer and a
 * changed value. The constructor used fixes callSite: the one taking ItemData stores 1 and leads
 * to ItemLayouts.item, and the one taking a Callback stores 0 and leads to SectionLayouts.section.
 * target, state and extra are stored as Object and cast back to the types that constructor
 * received.
 */
package unnamed;

public final class DispatchLambda implements Function2 {
    public final byte callSite;
    public final Object target;
    public final Object state;
    public final Modifier2 modifier;
    public final boolean flag;
    public final Object extra;
    public final ComposableLambda content;
    public final ComposableLambda trailing;
    /**
     * Passed on through AppUiHelpers.spreadBits with bit 0 set.
     */
    public final int bitMask;

    public DispatchLambda(ItemData target, Modifier2 modifier, boolean flag, ItemOptions state, ItemStyle extra, ComposableLambda content, ComposableLambda trailing, int bitMask) {
        this.callSite = ((byte)1);
        this.target = target;
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.trailing = trailing;
        this.bitMask = bitMask;
    }

    public DispatchLambda(ComposableLambda content, Callback target, Modifier2 modifier, ComposableLambda trailing, boolean flag, SectionOptions state, SectionStyle extra, int bitMask) {
        this.callSite = ((byte)0);
        this.content = content;
        this.target = target;
        this.modifier = modifier;
        this.trailing = trailing;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
        this.bitMask = bitMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte callSite = this.callSite;
        ComposableLambda content = this.content;
        Unit unit = Unit.INSTANCE;
        int bitMask = this.bitMask;
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        switch(callSite) {
            case 0: {
                ((Integer) changedArg).getClass();
                Composer composer = (Composer)composerArg;
                ComposableLambda trailing = this.trailing;
                Modifier2 modifier = this.modifier;
                SectionLayouts.section(content, ((Callback)target), modifier, trailing, this.flag, ((SectionOptions)state), ((SectionStyle)extra), composer, AppUiHelpers.spreadBits(bitMask | 1));
                return unit;
            }
            default: {
                ((Integer) changedArg).getClass();
                Composer composer = (Composer)composerArg;
                ComposableLambda trailing = this.trailing;
                Modifier2 modifier = this.modifier;
                ItemLayouts.item(((ItemData)target), modifier, this.flag, ((ItemOptions)state), ((ItemStyle)extra), content, trailing, composer, AppUiHelpers.spreadBits(bitMask | 1));
                return unit;
            }
        }
    }
}
