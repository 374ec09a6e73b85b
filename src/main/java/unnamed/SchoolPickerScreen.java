/*
 * Composes the picker body as a column: a bold title, then one of four bodies chosen from
 * MentariUiState in a fixed precedence, namely a progress indicator, an error box, an empty-list
 * box or the school list. Every layout node is opened the same way: key hash from T, local map
 * from l, materialized modifier, Z, then k(factory) when S is true or j0 otherwise, followed by
 * setting policy, local map, key hash, node update and modifier in that order. Each branch runs
 * under W with its own key and ends with p(false), and the outer column's p(true) comes last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column body of the school picker: the "Pilih Sekolah" title, followed by an
 * indicator while state.g is set, the error text with a button, a not-found
 * text with a button, or the list of schools.
 */
public final class SchoolPickerScreen implements Function3<Object, Object, Object, Object>
{
    public final MentariUiState state;
    /**
     * Despite its name this is a CoroutineScope, and it is only handed to SchoolListItems as its
     * second argument.
     */
    public final CoroutineScope onSchoolSelected;
    public final d12 onRetry;
    /**
     * Passed to SchoolRetryAction in both the error and the empty-list branches.
     */
    public final Function0 onDismiss;
    /**
     * The three loaders are forwarded unchanged to SchoolListItems and read nowhere else in this
     * class.
     */
    public final MutableState firstLoader;
    public final MutableState secondLoader;
    public final MutableState thirdLoader;

    public SchoolPickerScreen(MentariUiState state, CoroutineScope onSchoolSelected, d12 onRetry, Function0 onDismiss, MutableState firstLoader, MutableState secondLoader, MutableState thirdLoader)
    {
        this.state = state;
        this.onSchoolSelected = onSchoolSelected;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
        this.thirdLoader = thirdLoader;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed)
    {
        qg horizontalAlignment = Alignment.CenterHorizontally;
        sg boxAlignment = Alignment.Center;
        os $composer1 = (os)$composer;
        // The changed flags arrive boxed as a Number and are unboxed once here.
        int $dirty = ((Number)$changed).intValue();
        // Returns Unit.INSTANCE without emitting anything when O is false. Its second argument is ($dirty
        // & 0x11) != 16: $dirty 16 gives false, while 0 or 17 give true.
        if (!$composer1.O($dirty & 1, ($dirty & 0x11) != 16))
        {
            $composer1.R();
            return Unit.INSTANCE;
        }

        // Outer column holding the title and the current body.
        ComposeModifier contentModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 40.0F, 7);
        // vp0.c is reused as the arrangement of both inner message columns.
        cd arrangement = vp0.c;
        // The outer column aligns children to Alignment.Start with flags 0, while the inner
        // message columns use CenterHorizontally with flags 48.
        wo columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, $composer1, 0);

        // Long.hashCode folds T to an int as the high 32 bits XOR the low 32 bits, so T
        // 0x100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = Long.hashCode($composer1.T);
        CompositionLocalMap currentCompositeLocalMap = $composer1.l();
        ComposeModifier modifier = ComposedModifierKt.materializeModifier($composer1, contentModifier);
        // es.b is the only factory passed to k anywhere in this method.
        ct factory = es.b;

        $composer1.Z();
        if ($composer1.S)
        {
            $composer1.k(factory);
        }
        else
        {
            $composer1.j0();
        }

        // These setters are captured once and reused for every nested node below, so each node's
        // properties are set through the same es entries.
        ia measurePolicySetter = es.e;
        sl0.A($composer1, measurePolicySetter, columnPolicy);
        ia localMapSetter = es.d;
        sl0.A($composer1, localMapSetter, currentCompositeLocalMap);
        ia keyHashSetter = es.f;
        sl0.v($composer1, Integer.valueOf(compositeKeyHash), keyHashSetter);
        j4 nodeUpdate = es.g;
        sl0.y($composer1, nodeUpdate);
        ia modifierSetter = es.c;
        sl0.A($composer1, modifierSetter, modifier);

        // "Pilih Sekolah" title.
        TextStyle textStyle = ((Typography)$composer1.j(TypographyKt.LocalTypography)).titleLarge;
        // TEXT_PRIMARY is shared by the title and the error heading.
        long textColor = Palette.TEXT_PRIMARY;
        // The title takes the titleLarge style but passes FontWeight.Bold explicitly, with a
        // single padding value of 20.
        TextKt.Text("Pilih Sekolah", PaddingKt.padding(ModifierCompanion.INSTANCE, 20.0F), textColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer1, 1573302, 0, 131000);

        // Loading is checked first, so neither an error message nor a filled list is shown while
        // isLoadingSchools is true; an error likewise wins over an empty list.
        if (state.isLoadingSchools)
        {
            // Each of the four branches passes a different constant to W.
            $composer1.W(-325684999);

            // Indicator in a fixed-height box while state.g is set.
            ComposeModifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 200.0F);
            // The loading, error and empty boxes all use Alignment.Center with false as the second
            // argument.
            h11 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            compositeKeyHash = Long.hashCode($composer1.T);
            currentCompositeLocalMap = $composer1.l();
            modifier = ComposedModifierKt.materializeModifier($composer1, boxModifier);
            $composer1.Z();
            if ($composer1.S)
            {
                $composer1.k(factory);
            }
            else
            {
                $composer1.j0();
            }
            sl0.A($composer1, measurePolicySetter, boxPolicy);
            sl0.A($composer1, localMapSetter, currentCompositeLocalMap);
            // In nested nodes qm1.r takes the place of the sl0.v and sl0.y pair used for the outer
            // column, receiving the key hash, its setter and nodeUpdate.
            qm1.r(compositeKeyHash, $composer1, keyHashSetter, $composer1, nodeUpdate);
            sl0.A($composer1, modifierSetter, modifier);
            // The indicator call is zn1.a, given Palette.ACCENT.
            zn1.a(null, Palette.ACCENT, 0.0F, 0L, 0, 0.0F, $composer1, 48, 61);
            // Each branch calls p(true) once per node it opened and then p(false); the error and
            // empty branches open two nodes, so they call p(true) twice.
            $composer1.p(true);
            $composer1.p(false);
        }
        else
        {
            // A non-null schoolErrorMessage selects the error branch, even when schools is also
            // filled.
            String fallbackText = state.schoolErrorMessage;
            Function0 dismiss = onDismiss;
            // emptyValue, is.a, is compared by reference with what L returns, and a match forces a
            // fresh handler.
            si emptyValue = is.a;

            if (fallbackText != null)
            {
                $composer1.W(-325396296);

                // Error state: message and error text above a button.
                ComposeModifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 220.0F);
                h11 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode($composer1.T);
                CompositionLocalMap boxLocalMap = $composer1.l();
                ComposeModifier boxNodeModifier = ComposedModifierKt.materializeModifier($composer1, boxModifier);
                $composer1.Z();

                if ($composer1.S)
                {
                    $composer1.k(factory);
                }
                else
                {
                    $composer1.j0();
                }

                sl0.A($composer1, measurePolicySetter, boxPolicy);
                sl0.A($composer1, localMapSetter, boxLocalMap);
                qm1.r(boxKeyHash, $composer1, keyHashSetter, $composer1, nodeUpdate);
                sl0.A($composer1, modifierSetter, boxNodeModifier);

                // The message column centres its children horizontally, stacking the heading, the
                // message and the button.
                wo messagePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer1, 48);
                int messageKeyHash = Long.hashCode($composer1.T);
                CompositionLocalMap messageLocalMap = $composer1.l();
                ComposeModifier messageModifier = ComposedModifierKt.materializeModifier($composer1, ModifierCompanion.INSTANCE);
                $composer1.Z();

                if ($composer1.S)
                {
                    $composer1.k(factory);
                }
                else
                {
                    $composer1.j0();
                }

                sl0.A($composer1, measurePolicySetter, messagePolicy);
                sl0.A($composer1, localMapSetter, messageLocalMap);
                qm1.r(messageKeyHash, $composer1, keyHashSetter, $composer1, nodeUpdate);
                sl0.A($composer1, modifierSetter, messageModifier);

                TextKt.Text("Gagal memuat daftar sekolah", null, textColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 1573254, 0, 262074);
                // The message text is read from state rather than from fallbackText, with padding
                // values 24 and 8 and TEXT_SECONDARY colour.
                TextKt.Text(state.schoolErrorMessage, PaddingKt.padding(ModifierCompanion.INSTANCE, 24.0F, 8.0F), Palette.TEXT_SECONDARY, 0L, null, 0L, new h82(3), 0L, 0, false, 0, 0, null, $composer1, 432, 0, 261112);

                // A new SchoolRetryAction is built only when f reports that dismiss changed or L returns is.a.
                // Otherwise the stored click handler is reused.
                boolean dismissChanged = $composer1.f(dismiss);
                Object onClick = $composer1.L();
                if (dismissChanged || onClick == emptyValue)
                {
                    onClick = new SchoolRetryAction(dismiss, 0);
                    $composer1.g0(onClick);
                }
                // The error and empty buttons both go through zr0.g with flags 805306368; they
                // differ only in the handler variant and in ee1.m versus ee1.n.
                zr0.g((Function0)onClick, null, false, null, null, null, ee1.m, $composer1, 805306368);

                $composer1.p(true);
                $composer1.p(true);
                $composer1.p(false);
            }
            else if (state.schools.isEmpty())
            {
                $composer1.W(-324481269);
                // Empty list: message above a button.
                ComposeModifier boxModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 200.0F);
                h11 boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int boxKeyHash = Long.hashCode($composer1.T);
                CompositionLocalMap boxLocalMap = $composer1.l();
                ComposeModifier boxNodeModifier = ComposedModifierKt.materializeModifier($composer1, boxModifier);

                $composer1.Z();
                if ($composer1.S)
                {
                    $composer1.k(factory);
                }
                else
                {
                    $composer1.j0();
                }
                sl0.A($composer1, measurePolicySetter, boxPolicy);
                sl0.A($composer1, localMapSetter, boxLocalMap);
                qm1.r(boxKeyHash, $composer1, keyHashSetter, $composer1, nodeUpdate);
                sl0.A($composer1, modifierSetter, boxNodeModifier);

                wo messagePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, $composer1, 48);
                int messageKeyHash = Long.hashCode($composer1.T);
                CompositionLocalMap messageLocalMap = $composer1.l();
                ComposeModifier messageModifier = ComposedModifierKt.materializeModifier($composer1, ModifierCompanion.INSTANCE);
                $composer1.Z();

                if ($composer1.S)
                {
                    $composer1.k(factory);
                }
                else
                {
                    $composer1.j0();
                }

                sl0.A($composer1, measurePolicySetter, messagePolicy);
                sl0.A($composer1, localMapSetter, messageLocalMap);
                qm1.r(messageKeyHash, $composer1, keyHashSetter, $composer1, nodeUpdate);
                sl0.A($composer1, modifierSetter, messageModifier);

                // Unlike the error heading, this text uses TEXT_SECONDARY and no explicit font
                // weight.
                TextKt.Text("Daftar sekolah tidak ditemukan", null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 390, 0, 262138);
                // Same rebuild rule as the error branch: f(dismiss) reports a change, or L returns
                // is.a.
                boolean dismissChanged = $composer1.f(dismiss);
                Object onClick = $composer1.L();
                if (dismissChanged || onClick == emptyValue)
                {
                    // Uses variant 1 of SchoolRetryAction, unlike the error branch.
                    onClick = new SchoolRetryAction(dismiss, 1);
                    $composer1.g0(onClick);
                }
                zr0.g((Function0)onClick, null, false, null, null, null, ee1.n, $composer1, 805306368);
                $composer1.p(true);
                $composer1.p(true);
                $composer1.p(false);
            }
            else
            {
                // School list.
                $composer1.W(-323913814);
                ComposeModifier listModifier = SizeKt.fillMaxHeight(SizeKt.FillWholeMaxWidth, 0.0F, 1);
                // Only state, selected and retry are checked. Replacing just the three loaders
                // keeps the stored SchoolListItems.
                boolean stateChanged = $composer1.h(state);
                CoroutineScope selected = onSchoolSelected;
                // The non-short-circuit | makes h(selected) run even when stateChanged is already
                // true, where || would skip it.
                boolean selectedChanged = stateChanged | $composer1.h(selected);
                d12 retry = onRetry;
                // Likewise, f(retry) runs on every pass regardless of the two earlier results.
                boolean anyChanged = selectedChanged | $composer1.f(retry);
                Object listContent = $composer1.L();
                if (anyChanged || listContent == emptyValue)
                {
                    // The new SchoolListItems, built with a final argument of 1, is stored with g0
                    // and then used directly.
                    SchoolListItems newContent = new SchoolListItems(state, selected, retry, firstLoader, secondLoader, thirdLoader, 1);
                    $composer1.g0(newContent);
                    listContent = newContent;
                }

                // f02.b takes the list modifier and the cached content cast to Function1, with
                // flags 6 and 510.
                f02.b(listModifier, null, null, null, null, null, false, null, (Function1)listContent, $composer1, 6, 510);
                $composer1.p(false);
            }
        }

        // Reached by all four branches, this p(true) is the last composer call for the outer
        // column.
        $composer1.p(true);
        return Unit.INSTANCE;
    }
}
