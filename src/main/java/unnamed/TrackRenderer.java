/*
 * Draws a track and a thumb for a control and supplies their colors. computeMeasurements builds a
 * ToggleColorSet once per ToggleHost from color tokens, drawTrack paints a background behind a
 * spacer, and drawThumb fills in default sizes and callbacks before drawThumbContent draws on a
 * canvas. Each composable opens a restart group, folds per-parameter change bits into its flags,
 * skips when the composer allows, and registers a restart object that calls it again.
 * drawGradientLine fills a rounded rectangle through the shared paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrackRenderer {

    public static final TrackRenderer INSTANCE = new TrackRenderer();
    /**
     * Static fields initialise in order, so thumbWidth reads trackWidth after it is set and both
     * equal LaunchKt.trackHeight.
     */
    public static final float trackWidth = LaunchKt.trackHeight;
    public static final float thumbWidth = TrackRenderer.trackWidth;
    /**
     * One Paint shared by every drawGradientLine call; its path is rewound after each draw so
     * shapes do not pile up.
     */
    public static final Paint paint = PaintFactory.create();

    public static void drawGradientLine(DrawScope drawScope, Orientation orientation, long j, long j2, long j3, float f, float f2) {
        // j4 packs the bits of f into both 32-bit halves, giving one value with equal x and y
        // parts; j5 does the same for f2, so f = 4 puts 4.0f in both halves.
        long j4 = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
        long j5 = (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        RoundRect roundRect;
        // Vertical passes the four corner values as f, f, f2, f2 in the constructor's order, while
        // horizontal passes f, f2, f2, f.
        if (orientation == Orientation.Vertical) {
            Rect vo1 = Offsets.createRect(j, ((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L)));
            long j6 = j4;
            roundRect = new RoundRect(vo1.left, vo1.top, vo1.right, vo1.bottom, j6, j4, j5, j5);
        } else {
            Rect vo2 = Offsets.createRect(j, ((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L)));
            long j7 = j4;
            roundRect = new RoundRect(vo2.left, vo2.top, vo2.right, vo2.bottom, j4, j5, j5, j7);
        }
        Paint paint2 = paint;
        Paint.setShape(paint2, roundRect);
        DrawScope.drawPath(drawScope, paint2, j3, null, 60);
        paint2.path.rewind();
    }

    /**
     * Builds the ToggleColorSet on first use and caches it on toggleHost; later calls return the
     * cached set without reading tokens again, so setting cachedColorSet to null forces a rebuild.
     */
    public static ToggleColorSet computeMeasurements(ToggleHost toggleHost) {
        ToggleColorSet toggleColorSet = toggleHost.cachedColorSet;
        if (toggleColorSet == null) {
            long colorForState = ColorSchemeKt.fromToken(toggleHost, LaunchKt.handleColor);
            long colorForState2 = ColorSchemeKt.fromToken(toggleHost, LaunchKt.activeTrackColor);
            long colorForState3 = ColorSchemeKt.fromToken(toggleHost, LaunchKt.inactiveTrackColor);
            long colorForState4 = ColorSchemeKt.fromToken(toggleHost, LaunchKt.inactiveTrackColor);
            long colorForState5 = ColorSchemeKt.fromToken(toggleHost, LaunchKt.activeTrackColor);
            long colorForState6 = ColorSchemeKt.fromToken(toggleHost, LaunchKt.disabledHandleColor);
            // Only the disabled handle color is composited over the host's surfaceColor; the
            // disabled track colors just get their opacity changed.
            toggleHost.cachedColorSet = new ToggleColorSet(colorForState, colorForState2, colorForState3, colorForState4, colorForState5, Graphics.compositeOver(Color.copy(LaunchKt.disabledHandleOpacity, colorForState6), toggleHost.surfaceColor), Color.copy(LaunchKt.disabledActiveTrackOpacity, ColorSchemeKt.fromToken(toggleHost, LaunchKt.disabledActiveTrackColor)), Color.copy(LaunchKt.disabledInactiveTrackOpacity, ColorSchemeKt.fromToken(toggleHost, LaunchKt.disabledInactiveTrackColor)), Color.copy(LaunchKt.disabledInactiveTrackOpacity, ColorSchemeKt.fromToken(toggleHost, LaunchKt.disabledInactiveTrackColor)), Color.copy(LaunchKt.disabledActiveTrackOpacity, ColorSchemeKt.fromToken(toggleHost, LaunchKt.disabledActiveTrackColor)));
            return toggleHost.cachedColorSet;
        }
        return toggleColorSet;
    }

    public final void drawTrack(TrackSource trackSource, ComposeModifier composeModifier, ToggleColorSet toggleColorSet, boolean z, long j, Composer os1, int i) {
        ComposeModifier modifier;
        os1.startRestartGroup(-290277409);
        // Each tracked parameter adds one of two bit values, 4 or 2, 256 or 128, 2048 or 1024,
        // depending on whether the composer reports a change, while the modifier and size slots
        // get fixed bits; shouldExecute then decides from these flags whether the body runs or the
        // group is skipped.
        int i2 = i | (os1.changed(trackSource) ? 4 : 2) | 0x30 | (os1.changed(toggleColorSet) ? 256 : 128) | (os1.changedBoolean(z) ? 2048 : 1024) | 0x6000;
        if (os1.shouldExecute(i2 & 1, (74898 & i2) != 74898)) {
            os1.startDefaults();
            // When the caller's defaults bit is set and defaults are still valid, the passed
            // modifier and size are kept; otherwise the size becomes TrackDefaults.defaultSize and
            // the modifier EmptyModifier, replacing whatever was passed.
            if ((i & 1) != 0 && !os1.getDefaultsInvalid()) {
                os1.skipToGroupEnd();
                modifier = composeModifier;
            } else {
                j = TrackDefaults.defaultSize;
                modifier = EmptyModifier.INSTANCE;
            }
            os1.endDefaults();
            Object L2 = os1.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The InteractionList is created once for this call site and kept across
            // recompositions.
            if (L2 == empty) {
                L2 = new InteractionList();
                os1.updateRememberedValue(L2);
            }
            InteractionList interactions = (InteractionList) L2;
            // The collect lambda is rebuilt only when trackSource reported a change, and the
            // effect keyed on trackSource relaunches it.
            boolean z3 = (i2 & 14) == 4;
            Object L3 = os1.rememberedValue();
            if (z3 || L3 == empty) {
                L3 = new CollectLambda(trackSource, interactions, null, 28);
                os1.updateRememberedValue(L3);
            }
            Effects.launched(os1, (Function2) L3, trackSource);
            long j3;
            // While any interaction is recorded, the width is halved and the height kept: 40 by 24
            // becomes 20 by 24, packed with the width bits high and the height bits low.
            if (!interactions.isEmpty()) {
                float b = Sizes.width(j) / 2.0f;
                float a2 = Sizes.height(j);
                j3 = (((long) Float.floatToRawIntBits(b)) << 32) | (Float.floatToRawIntBits(a2) & 4294967295L);
            } else {
                j3 = j;
            }
            ComposeModifier fillModifier = SizeKt.FillWholeMaxWidth;
            // A true z picks baseColor and false picks focusedColor for the background, drawn in
            // the resolved handle shape.
            Layouts.spacer(os1, BackgroundKt.background(Interactions.hoverable(SizeKt.size(modifier, Sizes.width(j3), Sizes.height(j3)), trackSource), z ? toggleColorSet.baseColor : toggleColorSet.focusedColor, Shapes.resolve(LaunchKt.handleShape, os1)));
        } else {
            os1.skipToGroupEnd();
            modifier = composeModifier;
        }
        // A non-null scope means this group can be recomposed; its listener calls drawTrack again
        // with the resolved modifier and size and the original flags.
        NodeState ip1 = os1.endRestartGroup();
        if (ip1 != null) {
            ip1.listener = new TrackRestart(this, trackSource, modifier, toggleColorSet, z, j, i);
        }
    }

    /**
     * Resolves defaults and forwards everything to drawThumbContent; only dragState, the boolean,
     * the color set and this renderer are checked for changes here, and the other slots get fixed
     * bits.
     */
    public final void drawThumb(r22 dragState, ComposeModifier composeModifier, boolean z, ToggleColorSet toggleColorSet, Function2 function2, Function3 composableContent, float f, float f2, Composer os1, int i) {
        ComposeModifier modifier;
        Function3 composableContent2;
        Function2 function22;
        os1.startRestartGroup(49984771);
        int i2 = ((i & 6) == 0 ? (os1.changedInstance(dragState) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            i2 |= os1.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= os1.changed(toggleColorSet) ? 2048 : 1024;
        }
        int i3 = ((i & 0x6000) == 0 ? i2 | 0x2000 : i2) | 0xdb0000;
        if ((0x6000000 & i) == 0) {
            i3 |= os1.changed(this) ? 67108864 : 33554432;
        }
        if (os1.shouldExecute(i3 & 1, (0x2492493 & i3) != 38347922)) {
            os1.startDefaults();
            int i5;
            if ((i & 1) != 0 && !os1.getDefaultsInvalid()) {
                os1.skipToGroupEnd();
                i5 = i3 & ~0xe000;
                modifier = composeModifier;
                function22 = function2;
                composableContent2 = composableContent;
            } else {
                // z5 is true when toggleColorSet changed, with the composer asked only if the
                // caller's bits leave it undecided, or when the boolean changed.
                boolean z5 = ((((i3 & 0x1c00) ^ 0xc00) > 2048 && os1.changed(toggleColorSet)) || (i3 & 0xc00) == 2048)
                        | (i3 & 0x380) == 256;
                Object L = os1.rememberedValue();
                EmptySlot siVar = ComposerSlots.EMPTY;
                if (z5 || L == siVar) {
                    L = new ColorLambda(3, toggleColorSet, z);
                    os1.updateRememberedValue(L);
                }
                function22 = (Function2) L;
                i5 = i3 & ~0xe000;
                Object L2 = os1.rememberedValue();
                if (L2 == siVar) {
                    L2 = DefaultContents.NONE;
                    os1.updateRememberedValue(L2);
                }
                composableContent2 = (Function3) L2;
                f = TrackDefaults.defaultThumbWidth;
                f2 = TrackDefaults.defaultThumbHeight;
                modifier = EmptyModifier.INSTANCE;
            }
            os1.endDefaults();
            // i6 moves each flag up three bits so it lands on the matching parameter of
            // drawThumbContent, whose second slot holds a fixed NaN float check; dragState's bits
            // are copied without shifting.
            int i6 = i5 << 3;
            drawThumbContent(dragState, modifier, z, toggleColorSet, function22, composableContent2, f, f2, os1,
                    0x30000030 | i5 & 0xe | i6 & 0x380 | i6 & 0x1c00 | 0xe000 & i6 | 0x380000 & i6 | 0x1c00000 & i6
                    | i6 & 0xe000000, i5 >> 21 & 0x70 | 6);
        } else {
            os1.skipToGroupEnd();
            modifier = composeModifier;
            function22 = function2;
            composableContent2 = composableContent;
        }
        NodeState ip = os1.endRestartGroup();
        if (ip != null) {
            ip.listener = new ThumbRestart(this, dragState, modifier, z, toggleColorSet, function22, composableContent2, f, f2, i);
        }
    }

    /**
     * Draws the thumb on a canvas sized for the track orientation, with colors picked from the set
     * by the boolean.
     */
    public final void drawThumbContent(r22 dragState, ComposeModifier composeModifier, boolean z, ToggleColorSet toggleColorSet, Function2 function2, Function3 composableContent, float f, float f2, Composer os1, int i, int i2) {
        int i3;
        os1.startRestartGroup(133396521);
        if ((i & 6) == 0) {
            i3 = (os1.changedInstance(dragState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((48 & i) == 0) {
            i3 |= os1.changedFloat(Float.NaN) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i3 |= os1.changed(composeModifier) ? 256 : 128;
        }
        if ((3072 & i) == 0) {
            i3 |= os1.changedBoolean(z) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= os1.changed(toggleColorSet) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= os1.changedInstance(function2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= os1.changedInstance(composableContent) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= os1.changedFloat(f) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= os1.changedFloat(f2) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= os1.changedBoolean(false) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (os1.changedBoolean(false) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if (os1.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 3) != 2)) {
            // colorFor is asked for both values of its second argument with the same boolean, and
            // the two ternaries pick pressedColor or errorColor and unselectedColor or
            // disabledColor the same way.
            long colorFor = toggleColorSet.colorFor(z, false);
            long colorFor2 = toggleColorSet.colorFor(z, true);
            long j2 = z ? toggleColorSet.pressedColor : toggleColorSet.errorColor;
            long j3 = z ? toggleColorSet.unselectedColor : toggleColorSet.disabledColor;
            // Vertical tracks get minTrackSize width and full height; horizontal ones get full
            // width and minTrackSize height.
            ComposeModifier sized = dragState.orientation == Orientation.Vertical ? SizeKt.width(composeModifier, TrackDefaults.minTrackSize).then(SizeKt.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f, 0)) : SizeKt.height(composeModifier.then(SizeKt.FillWholeMaxWidth), TrackDefaults.minTrackSize);
            int i5 = i3 & 112;
            boolean z4 = i5 == 32 | os1.changedInstance(dragState);
            Object L = os1.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The draw-behind lambda depends only on dragState and is rebuilt when it changes.
            if (z4 || L == empty) {
                L = new StateLambda(10, dragState);
                os1.updateRememberedValue(L);
            }
            Function3 block = (Function3) L;
            ComposeModifier c = sized.then(ModifierExtensions.drawWith(EmptyModifier.INSTANCE, block));
            // The ThumbDrawer is rebuilt if dragState, any of the four colors, f, f2, function2,
            // composableContent or the fixed-value slots report a change.
            boolean z5 = (i3 & 0x1c00000) == 8388608
                    | (i5 == 32 | os1.changedInstance(dragState) | os1.changedLong(colorFor) | os1.changedLong(colorFor2) | os1.changedLong(j2) | os1.changedLong(j3))
                    | (i3 & 0xe000000) == 67108864
                    | (i3 & 0x70000) == 131072 | (i3 & 0x380000) == 1048576 | (i3 & 0x70000000) == 536870912
                    | (i4 & 0xe) == 4;
            Object L2 = os1.rememberedValue();
            if (z5 || L2 == empty) {
                ThumbDrawer drawer = new ThumbDrawer(dragState, colorFor, colorFor2, j2, j3, f, f2, function2, composableContent);
                os1.updateRememberedValue(drawer);
                L2 = drawer;
            }
            Graphics.drawCanvas(c, (Function1) L2, os1, 0);
        } else {
            os1.skipToGroupEnd();
        }
        NodeState ip = os1.endRestartGroup();
        if (ip != null) {
            ip.listener = new ThumbContentRestart(this, dragState, composeModifier, z, toggleColorSet, function2, composableContent, f, f2, i, i2);
        }
    }
}
