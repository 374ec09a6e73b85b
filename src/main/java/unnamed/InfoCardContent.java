/*
 * Composable content for an info card, drawn as a column whose children are spaced 12 apart. The
 * first child is a row holding a label, a 12-wide spacer and a weighted column that shows the text
 * as a bold header and an optional title. After the row come an optional severity chip, optional
 * bullet points, an optional education message surface and an optional help notice. Each layout
 * node is opened with Z and either the factory or j0, set up through the es setters and closed
 * with p(true). Each optional part sits in a W group closed with p(false), so every open must stay
 * paired with its close.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class InfoCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean showMainPoints;
    public final ScreeningAnalysis info;
    public final boolean showSafetyMessage;
    public final long textColor;
    public final String text;
    public final long labelColor;

    public InfoCardContent(boolean showMainPoints, ScreeningAnalysis info, boolean showSafetyMessage, long textColor, String text, long labelColor) {
        this.showMainPoints = showMainPoints;
        this.info = info;
        this.showSafetyMessage = showSafetyMessage;
        this.textColor = textColor;
        this.text = text;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        os composer = (os) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // O decides whether to draw. For changed 16, (16 & 17) is 16, so the second argument is
        // false. When O returns false, R runs in the else branch and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ed ed1 = new ed(12.0f, new ad(0));
            qg horizontalAlignment = Alignment.Start;
            wo column = ColumnKt.columnMeasurePolicy(ed1, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, base);
            fs.c.getClass();
            ct factory = es.b;
            composer.Z();
            // S selects between creating the node through the es.b factory and reusing the
            // existing node via j0. Every nested node below repeats this choice.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ia layoutSetter = es.e;
            // The measure policy, locals map, compound key, reuse action and modifier are applied
            // in this order to the node just started.
            sl0.A(composer, layoutSetter, column);
            ia localsSetter = es.d;
            sl0.A(composer, localsSetter, localMap);
            Integer key = hashCode;
            ia keySetter = es.f;
            sl0.v(composer, key, keySetter);
            j4 reuseAction = es.g;
            sl0.y(composer, reuseAction);
            ia modifierSetter = es.c;
            sl0.A(composer, modifierSetter, modifier);
            rg verticalAlignment = Alignment.CenterVertically;
            nt1 row = RowKt.rowMeasurePolicy(vp0.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.l();
            ComposeModifier modifier1 = ComposedModifierKt.materializeModifier(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            sl0.A(composer, layoutSetter, row);
            sl0.A(composer, localsSetter, localMap1);
            // Passes the same key setter and reuse action that the outer column applied through
            // sl0.v and sl0.y.
            qm1.r(hashCode1, composer, keySetter, composer, reuseAction);
            sl0.A(composer, modifierSetter, modifier1);
            ImageVector icon = mj0.n();
            String text = this.text;
            long labelColor = this.labelColor;
            long textColor = this.textColor;
            // The same text feeds this label and the header below, so both show it.
            ComposeUtilsKt.LabelText(icon, text, null, labelColor, textColor, composer, 0, 4);
            SpacerKt.Spacer(composer, SizeKt.width(base, 12.0f));
            // Weight 1 with fill true lets the inner column take the row width left over after the
            // label and the 12-wide spacer.
            fu0 weight = new fu0(1.0f, true);
            wo column1 = ColumnKt.columnMeasurePolicy(vp0.c, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            ComposeModifier modifier2 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            sl0.A(composer, layoutSetter, column1);
            sl0.A(composer, localsSetter, localMap2);
            qm1.r(hashCode2, composer, keySetter, composer, reuseAction);
            sl0.A(composer, modifierSetter, modifier2);
            o52 typography = TypographyKt.LocalTypography;
            TextStyle headerStyle = ((Typography) composer.j(typography)).titleLarge;
            // The header uses TEXT_PRIMARY, bold weight and the titleLarge style of the current
            // typography.
            TextKt.Text(text, null, Palette.TEXT_PRIMARY, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1573248, 0, 131002);
            ScreeningAnalysis screeningAnalysis = this.info;
            String title = screeningAnalysis.getTitle();
            // A null title, or one for which isBlank holds, is treated as absent, so no title line
            // is drawn.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.W(1319361911);
                composer.p(false);
            } else {
                composer.W(1319361912);
                TextStyle titleStyle = ((Typography) composer.j(typography)).bodyMedium;
                TextKt.Text(title, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 24960, 110586);
                composer.p(false);
            }
            // Closes the weighted column. The row stays open until the severity chip group is
            // done.
            composer.p(true);
            // The label chip is drawn only when isBlank does not hold for the severity label. The
            // group is closed after the if for both branches.
            if (!StringsKt.isBlank(screeningAnalysis.getDisplaySeverityLabel())) {
                composer.W(895608993);
                // The chip surface gets labelColor and shape c from the r02.a local.
                // SeverityLabelContent draws the label with textColor.
                SurfaceKt.Surface(null, ((q02) composer.j(r02.a)).c, labelColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(102478754, new SeverityLabelContent(screeningAnalysis, textColor), composer), composer, 12582912, 121);
            } else {
                composer.W(871907478);
            }
            composer.p(false);
            // Closes the row that holds the label and the header.
            composer.p(true);
            // The points block is skipped when showMainPoints is false or the list is empty. The
            // skipped case uses the same group key as the skipped help notice at the end.
            if (!this.showMainPoints || screeningAnalysis.getMainPoints().isEmpty()) {
                composer.W(176756026);
            } else {
                composer.W(201147663);
                wo column2 = ColumnKt.columnMeasurePolicy(new ed(6.0f, new ad(0)), horizontalAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                CompositionLocalMap localMap3 = composer.l();
                ComposeModifier modifier3 = ComposedModifierKt.materializeModifier(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                sl0.A(composer, layoutSetter, column2);
                sl0.A(composer, localsSetter, localMap3);
                qm1.r(hashCode3, composer, keySetter, composer, reuseAction);
                sl0.A(composer, modifierSetter, modifier3);
                // Group around the loop. It is closed by p(false) after the last point.
                composer.W(-2002337169);
                for (String point : screeningAnalysis.getMainPoints()) {
                    // Each point gets its own row with items spaced 8 apart: a bullet in textColor
                    // and ExtraBold, then the point text in TEXT_PRIMARY weighted 1 so it fills
                    // the rest of the row.
                    nt1 pointRow = RowKt.rowMeasurePolicy(new ed(8.0f, new ad(0)), Alignment.CenterVertically, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap4 = composer.l();
                    ComposeModifier modifier4 = ComposedModifierKt.materializeModifier(composer, base);
                    // Re-reads the same es.b factory that the outer layouts use.
                    fs.c.getClass();
                    ct factory1 = es.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory1);
                    } else {
                        composer.j0();
                    }
                    sl0.A(composer, es.e, pointRow);
                    sl0.A(composer, es.d, localMap4);
                    sl0.v(composer, hashCode4, es.f);
                    sl0.y(composer, es.g);
                    sl0.A(composer, es.c, modifier4);
                    o52 pointTypography = TypographyKt.LocalTypography;
                    TextStyle bulletStyle = ((Typography) composer.j(pointTypography)).bodyMedium;
                    TextKt.Text("•", null, textColor, 0L, FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 1572870, 0, 131002);
                    TextStyle pointStyle = ((Typography) composer.j(pointTypography)).bodyMedium;
                    long pointColor = Palette.TEXT_PRIMARY;
                    long size = yi0.H(20);
                    TextKt.Text(point, new fu0(1.0f, true), pointColor, 0L, null, 0L, null, size, 0, false, 0, 0, pointStyle, composer, 384, 48, 129016);
                    composer.p(true);
                }
                // Closes the loop group, then the points column.
                composer.p(false);
                composer.p(true);
            }
            // Closes whichever group the showMainPoints check opened.
            composer.p(false);
            String educationMessage = screeningAnalysis.getEducationMessage();
            // A null education message, or one for which isBlank holds, is dropped the same way as
            // the title.
            if (educationMessage == null || StringsKt.isBlank(educationMessage)) {
                educationMessage = null;
            }
            if (educationMessage == null) {
                composer.W(202259260);
            } else {
                composer.W(202259261);
                // The message surface color is Color.copy applied to labelColor with 0.5f. It uses
                // the same shape as the severity chip.
                long background = Color.copy(0.5f, labelColor);
                SurfaceKt.Surface(null, ((q02) composer.j(r02.a)).c, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1083180337, new MessageTextContent(educationMessage, 1), composer), composer, 12582912, 121);
            }
            composer.p(false);
            // The help notice needs both showSafetyMessage and getHasSafetyMessage to be true.
            if (!this.showSafetyMessage || !screeningAnalysis.getHasSafetyMessage()) {
                composer.W(176756026);
            } else {
                composer.W(202874549);
                UiComponents.helpNotice(textColor, composer, 0);
            }
            composer.p(false);
            // Closes the outermost column opened at the top of the card.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
