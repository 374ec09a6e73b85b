/*
 * Two tooltip composables. TooltipPopup draws content on a Surface, taking spacing, shape and both
 * colours from token defaults unless the changed flags report defaults as already resolved.
 * TooltipAnchor runs a transition over anchorState, remembers a layout state and a FocusState, and
 * hands the anchor and wrapped content to PopupHost.layout. Each one builds change flags from
 * changed and composer checks, runs or skips its body, and stores a restart block holding the
 * values it ended with.
 */
package unnamed;

public abstract class TooltipLayout {

    public static final PaddingValues defaultPadding = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void TooltipPopup(FocusState state, ComposeModifier modifier, float spacing, Shape shape, long contentColor, long containerColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int flags;
        // Each parameter owns a 3-bit field. When the caller left that field at 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is written. Bit 3 picks changedInstance over
        // changed.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flags2 = flags | 0xdb0;
        if ((changed & 0x6000) == 0) {
            flags2 = flags | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            flags2 |= 0x10000;
        }
        int flags3 = 0x6c00000 | ((0x180000 & changed) == 0 ? flags2 | 0x80000 : flags2);
        if ((0x30000000 & changed) == 0) {
            flags3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ComposeModifier actualModifier;
        Shape actualShape;
        // The second argument is false only when bit 0 is clear and every field shows its
        // unchanged bit 2; the else branch then skips the group.
        if (composer.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            composer.startDefaults();
            int flags4;
            // Bit 0 with valid defaults keeps every passed value. Otherwise spacing, shape and
            // both colours come from TooltipDefaults and the tokens, and the modifier becomes
            // EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags4 = flags3 & ~0x3fe000;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                spacing = TooltipDefaults.SPACING;
                actualShape = ShapeDefaults.fromToken(ComposeTokens.SHAPE, composer);
                contentColor = Material.fromToken(ComposeTokens.CONTENT_COLOR, composer);
                containerColor = Material.fromToken(ComposeTokens.CONTAINER_COLOR, composer);
                flags4 = flags3 & ~0x3fe000;
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            // The body lambda captures spacing, contentColor and content, so only Surface receives
            // the container colour.
            ComposableLambda body = ComposeTokens.composableLambda(-1573998995, new TooltipContentLambda(spacing, contentColor, content), composer);
            int shifted = flags4 >> 9;
            SurfaceKt.Surface(actualModifier, actualShape, containerColor, 0L, 0.0f, 0.0f, null, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved values, so a restart reuses them instead of
            // the original arguments.
            restartScope.block = new SurfaceLambda((fd2) state, actualModifier, spacing, (m02) actualShape, contentColor, containerColor, (ComposableLambdaImpl) content, changed);
        }
    }

    public static final void TooltipAnchor(TooltipState tooltip, ComposableLambda anchor, TooltipAnchorState anchorState, ComposeModifier modifier, boolean focusable, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(tooltip) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(anchor) ? 32 : 16;
        }
        int flags2 = ((changed & 0x180) == 0 ? flags | (((changed & 0x200) == 0 ? composer.changed(anchorState) : composer.changedInstance(anchorState)) ? 256 : 128) : flags) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            flags2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ComposeModifier actualModifier;
        // Same rule as in TooltipPopup: the body runs unless bit 0 is clear and each field reports
        // unchanged.
        if (composer.shouldExecute(flags2 & 1, (0x2492493 & flags2) != 38347922)) {
            ValueAnimator transition = TransitionKt.updateTransition(anchorState.transitionState, "tooltip transition", composer, 48);
            // The two rememberedValue reads use consecutive slots, and each object is created only
            // on first composition; the layout state starts as null.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState layoutState = (MutableState) remembered;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                new StateLambda(layoutState, 14);
                rememberedScope = new FocusState();
                composer.updateRememberedValue(rememberedScope);
            }
            FocusState tooltipScope = (FocusState) rememberedScope;
            ComposableLambda wrappedContent = ComposeTokens.composableLambda(-23901870, new StateContentLambda(8, layoutState, content), composer);
            // Each masked group copies one field of flags2 unchanged into the flags for
            // PopupHost.layout, alongside the fixed bits 0x6000030.
            PopupHost.layout(tooltip, ComposeTokens.composableLambda(-527401546, new TooltipAnchorLambda(transition, anchor, tooltipScope), composer), anchorState, wrappedContent, composer, flags2 & 0xe | 0x6000030 | flags2 & 0x380 | flags2 & 0x1c00 | 0xe000 & flags2 | 0x70000 & flags2 | 0x380000 & flags2 | flags2 & 0x1c00000);
            // After the body runs, the restart block records EmptyModifier and focusable true
            // instead of the values passed in.
            actualModifier = EmptyModifier.INSTANCE;
            focusable = true;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TooltipAnchorUpdate(tooltip, anchor, anchorState, actualModifier, focusable, content, changed);
        }
    }
}
