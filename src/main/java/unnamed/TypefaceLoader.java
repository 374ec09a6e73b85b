/*
 * Runs one of three behaviours chosen by kind, reading receiver as a different type in each. Kind
 * 0 resolves a Typeface through the holder's resolver from a request, a style and two int values.
 * Kind 1 wraps three-argument composable content with change-flag handling. Any other kind
 * remembers two BinderCallbacks for a ContextBinder and shows FeatureList with them.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TypefaceLoader implements Function4 {
    /**
     * 0 resolves a font, 1 wraps content, and every other value shows the feature list.
     */
    public final int kind;
    public final Object receiver;

    public TypefaceLoader(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                FontLoaderHolder fontLoaderHolder = (FontLoaderHolder) receiver;
                FontRequest fontRequest = (FontRequest) arg1;
                TextStyleRef textStyle = (TextStyleRef) arg2;
                ItemTag itemTag = (ItemTag) arg3;
                WaveHeader waveHeader = (WaveHeader) arg4;
                FontResolver fontResolver = fontLoaderHolder.resolver;
                // The tag and header objects are reduced to their int value fields before resolve;
                // the resolver must be a FontResolverImpl or the cast fails.
                int tagValue = itemTag.value;
                int headerValue = waveHeader.value;
                FontResult fontResult = ((FontResolverImpl) fontResolver).resolve(fontRequest, textStyle, tagValue, headerValue);
                Typeface typeface;
                if (!(fontResult instanceof FontResult)) {
                    // Chains the result onto the pending work and takes the value from the new head
                    Object pendingValue = (fontLoaderHolder.pendingWork = new NestedWork(fontResult, fontLoaderHolder.pendingWork)).value;
                    pendingValue.getClass();
                    typeface = (Typeface) pendingValue;
                } else {
                    Object resolvedValue = fontResult.value;
                    // Throws NullPointerException when the resolved value is null, before the
                    // Typeface cast.
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                return typeface;
            }
            case 1: {
                Function3 content = (Function3) receiver;
                LayoutScope cardScope = (LayoutScope) arg1;
                ((Integer) arg2).getClass();
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                // Only if the caller left those bits empty, adds 4 when the scope changed and 2
                // otherwise; the Integer argument is only null-checked.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(cardScope) ? 4 : 2;
                }
                // 0x83 masks the bit values 1, 2 and 128, and the second argument is false only
                // for 130. Example: flags 0 with a changed scope become 4, 4 & 0x83 = 0, so
                // content runs and receives 4 & 0xe = 4.
                if (composer.shouldExecute(flags & 1, (flags & 0x83) != 130)) {
                    content.invoke(cardScope, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContextBinder contextBinder = (ContextBinder) receiver;
                ScreenContext screenContext = (ScreenContext) arg1;
                ComposerScope composerScope = (ComposerScope) arg2;
                Composer composer = (Composer) arg3;
                // Both arguments are only null-checked; FeatureList never receives them.
                screenContext.getClass();
                composerScope.getClass();
                // Each callback is rebuilt when the binder instance changed or its slot is empty;
                // the kind 0 and kind 1 BinderCallbacks become the first and second arguments of
                // FeatureList.
                boolean changed = composer.changedInstance(contextBinder);
                Object remembered = composer.rememberedValue();
                MarkerType empty = Markers.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new BinderCallback(contextBinder, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 firstCallback = (Function0) remembered;
                boolean changedAgain = composer.changedInstance(contextBinder);
                Object rememberedSecond = composer.rememberedValue();
                if (changedAgain || rememberedSecond == empty) {
                    rememberedSecond = new BinderCallback(contextBinder, 1);
                    composer.updateRememberedValue(rememberedSecond);
                }
                ScreenScaffoldKt.FeatureList(firstCallback, (Function0) rememberedSecond, composer, 0);
                return unit;
            }
        }
    }
}
