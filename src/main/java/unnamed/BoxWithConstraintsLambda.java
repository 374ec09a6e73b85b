/*
 * Produces a scrollable modifier driven by state. It takes the orientation from state.orientation,
 * derives reverse direction from orientation and layout direction, and remembers a lambda, a
 * derived state over it and a ScrollableAdapter across recompositions. Scrolling is enabled only
 * while direction is true and state.position is nonzero. The incoming Integer is only cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsLambda implements Function3 {

    public final BoxConstraintsState state;

    public final boolean direction;

    public final InteractionSource content;

    public BoxWithConstraintsLambda(BoxConstraintsState state, boolean direction, InteractionSource content) {
        this.state = state;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxConstraintsState state = this.state;
        LayoutDirectionState orientationState = state.orientation;
        ComposeModifier modifier = (ComposeModifier) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        composer.startReplaceGroup(-2137546592);
        Object layoutDirection = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean enabledValue = true;
        int isRtl = layoutDirection == rtl ? 1 : 0;
        // Only a horizontal orientation under Rtl yields false. For example, Horizontal with Rtl
        // gives false, while Vertical with Rtl or Horizontal with any other direction gives true.
        boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
        boolean stateChanged = composer.changed(state);
        // The three rememberedValue reads take consecutive slots, so they must keep this order on
        // every call. The lambda is rebuilt whenever state changes.
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerDefaults.EMPTY;
        if (stateChanged || remembered == empty) {
            remembered = new StateLambda(10, state);
            composer.updateRememberedValue(remembered);
        }
        // rememberUpdatedState lets the derived state, which is created only once below, read the
        // newest lambda.
        MutableState updatedState = ComposerUtils.rememberUpdatedState((Function2) remembered, composer);
        Object derivedValue = composer.rememberedValue();
        if (derivedValue == empty) {
            DerivedLambda lambda = new DerivedLambda(updatedState, 15);
            DerivedStateImpl derived = new DerivedStateImpl(lambda);
            composer.updateRememberedValue(derived);
            derivedValue = derived;
        }
        DerivedState derivedState = (DerivedState) derivedValue;
        boolean adapterChanged = composer.changed(derivedState) | composer.changed(state);
        Object adapterValue = composer.rememberedValue();
        if (adapterChanged || adapterValue == empty) {
            adapterValue = new ScrollableAdapter(derivedState, state);
            composer.updateRememberedValue(adapterValue);
        }
        ComposeModifier result = FlowUtils.scrollable((ScrollableAdapter) adapterValue, (Orientation) orientationState.getValue(), !this.direction || state.position.getFloat() == 0.0f ? false : enabledValue, reverseDirection, content);
        // Closes the replace group opened at the start; the two calls must stay paired.
        composer.endGroup(false);
        return result;
    }
}
