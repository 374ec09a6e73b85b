/*
 * Composes an alert card as a Function3 whose three arguments arrive as plain Objects and are cast
 * to a LayoutScope, an os composer and an Integer of flags. Each layout node is opened with Z,
 * then with k or j0, and is filled through the es setters. Its contents are emitted, and it is
 * closed with p(true). The row and its inner column follow this same order. The track field
 * supplies both text strings, and the two long fields give the colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Emits a row holding an icon and a weighted column with the title and message, then passes
 * content to SurfaceKt.Surface.
 */
public final class ComposableCardContent implements Function3<Object, Object, Object, Object>
{

    public final long cornerRadius;
    public final RiskAlert track;
    public final long color;

    public ComposableCardContent(long l, RiskAlert riskalert, long l1)
    {
        cornerRadius = l;
        track = riskalert;
        color = l1;
    }

    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        LayoutScope scope = (LayoutScope)obj;
        os composer = (os)obj1;
        int i = ((Integer)obj2).intValue();
        scope.getClass();
        // The low flag bits decide whether this group is emitted. When O returns false, the else
        // branch calls R and nothing is composed.
        if(composer.O(i & 1, (i & 0x11) != 16))
        {
            rg alignment = Alignment.CenterVertically;
            nt1 rowPolicy = RowKt.rowMeasurePolicy(vp0.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            fs.c.getClass();
            ct constructor = es.b;
            // When S is set, k creates a new node with the es.b constructor; otherwise j0 reuses
            // the existing one. The es setters that follow must come before any child is emitted.
            composer.Z();
            if(composer.S)
                composer.k(constructor);
            else
                composer.j0();
            ia setPolicy = es.e;
            sl0.A(composer, setPolicy, rowPolicy);
            ia setLocals = es.d;
            sl0.A(composer, setLocals, locals);
            Integer integer = Integer.valueOf(keyHash);
            ia setKeyHash = es.f;
            sl0.v(composer, integer, setKeyHash);
            j4 setKey = es.g;
            sl0.y(composer, setKey);
            ia setModifier = es.c;
            sl0.A(composer, setModifier, modifier);
            ImageVector icon = mj0.n();
            RiskAlert riskalert = track;
            // The title is read here for the LabelText and read again below for the bold headline,
            // so the same string shows twice.
            String title = riskalert.getTitle();
            // The cornerRadius field serves as the accent here. It goes to vp0.i next to color
            // and, through Color.copy with 0.4, becomes the background.
            long accent = cornerRadius;
            ComposeUtilsKt.LabelText(icon, title, null, accent, color, composer, 0, 4);
            SpacerKt.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 12F));
            // Weight 1 with the flag set lets the column take the width left after the icon label
            // and the 12-wide spacer.
            fu0 weight = new fu0(1.0F, true);
            wo columnPolicy = ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.Z();
            if(composer.S)
                composer.k(constructor);
            else
                composer.j0();
            sl0.A(composer, setPolicy, columnPolicy);
            sl0.A(composer, setLocals, columnLocals);
            // qm1.r applies the key hash and the key setter in one call. It takes the place of the
            // separate v and y calls used for the row.
            qm1.r(columnKeyHash, composer, setKeyHash, composer, setKey);
            sl0.A(composer, setModifier, columnModifier);
            String headline = riskalert.getTitle();
            o52 typography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography)composer.j(typography)).titleMedium;
            long textColor = Palette.TEXT_PRIMARY;
            FontWeight weightBold = FontWeight.Bold;
            TextKt.Text(headline, null, textColor, 0L, weightBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
            String message = riskalert.getMessage();
            TextStyle messageStyle = ((Typography)composer.j(typography)).bodyMedium;
            // The message uses TEXT_PRIMARY at 0.8 alpha. For example, a primary colour at full
            // alpha is drawn at 80 percent here.
            TextKt.Text(message, null, Color.copy(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
            // The first p(true) closes the column and the second closes the row, in the reverse of
            // the order they were opened.
            composer.p(true);
            composer.p(true);
            long background = Color.copy(0.4F, accent);
            Object shape = ((q02)composer.j(r02.a)).c;
            // The Surface content is a remembered DispatchLambda of kind 9 over the same alert,
            // stored under a fixed key.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1948637390, new DispatchLambda(9, riskalert), composer);
            // The shape is the c member of the value read from r02.a, and the background is the
            // accent at 0.4 alpha.
            SurfaceKt.Surface(null, ((q02)composer.j(r02.a)).c == shape ? ((q02)composer.j(r02.a)).c : shape, background, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
        } else
        {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
