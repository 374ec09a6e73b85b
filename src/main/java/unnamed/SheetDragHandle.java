/*
 * Draws a drag handle: a box aligned top-start around a call to dd2.b. The call receives the
 * caller's content, a label lambda built from the drag handle description string resource, and two
 * remembered objects. animationSpec is a shared value built once by rn2.J.
 */
package unnamed;

import com.mentari.app.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class SheetDragHandle {

    public static final me2 animationSpec = rn2.J(300, 2, i50.a);

    public static final void DragHandle(ComposableLambdaImpl content, os composer, int changed) {
        composer.X(1033612924);
        // When O returns false, R runs and nothing is drawn, but the restart scope below is still
        // set.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String description = yi0.I(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            ej0 ej0Value = new ej0();
            h11 measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compoundKey = rn2.x(composer);
            CompositionLocalMap localMap = composer.l();
            ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, ej0Value);
            fs.c.getClass();
            ct factory = es.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            sl0.A(composer, es.e, measurePolicy);
            sl0.A(composer, es.d, localMap);
            ia keySetter = es.f;
            // The compound key is written only while inserting or when the stored value differs,
            // so it is not rewritten on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                qm1.q(compoundKey, composer, compoundKey, keySetter);
            }
            sl0.A(composer, es.c, modifier);
            float dimension = zc2.a;
            ug1 defaults = dd2.a;
            // 4.0f is converted through P on the dt.h local. The ed2 built from it is kept until d
            // reports that the offset changed.
            int offset = ((w00) composer.j(dt.h)).P(4.0f);
            boolean offsetChanged = composer.d(offset);
            Object remembered = composer.L();
            si empty = is.a;
            if (offsetChanged || remembered == empty) {
                remembered = new ed2(offset);
                composer.g0(remembered);
            }
            ed2 offsetProvider = (ed2) remembered;
            ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(2059851063, new a00(2, description), composer);
            m81 sharedState = ag.a;
            // Both change checks are combined with | rather than ||, so neither is skipped. The
            // gd2 is rebuilt when either check reports a change or nothing has been stored yet.
            boolean stateChanged = composer.g(false) | composer.f(sharedState);
            Object remembered2 = composer.L();
            if (stateChanged || remembered2 == empty) {
                remembered2 = new gd2(sharedState);
                composer.g0(remembered2);
            }
            dd2.b(offsetProvider, label, (gd2) remembered2, null, false, content, composer, 100663344);
            composer.p(true);
        } else {
            composer.R();
        }
        ip1 scope = composer.r();
        // When r gives a scope, a cw0 holding content and changed is stored in its d field.
        if (scope != null) {
            scope.d = new cw0(content, changed, 1);
        }
    }

}
