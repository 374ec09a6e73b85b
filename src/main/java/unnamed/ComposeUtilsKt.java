/*
 * Building blocks that the screens share. Most composables open a replace group with its own key,
 * build a modifier, then call node. node starts a reusable node, creates or reuses it, sets the
 * measure policy and the materialized modifier, runs the children and ends the node. Each
 * startReplaceGroup must be matched by endGroup(false) in the same method, or the composer's group
 * stack falls out of step. The ed spacings and the ComposableLambdaImpl singletons are built once,
 * at class load, and every caller shares them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's design-system composables (also reached as vp0's members): the gradient screen
 * background, cards, the gradient button, the icon badge and the field colours, with the layout
 * constants the screens share. They emit nodes the way the screens do: start a node, set its
 * measure policy and modifier, compose the content, end the node.
 */
public final class ComposeUtilsKt {
    // Kotlin's collection toArray helpers (kotlin.jvm.internal.CollectionToArray).
    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /**
     * ed instances built once with one float each. TOP_ARRANGEMENT (8) goes to CardContainer's
     * column and to the education chip row. poolOfThree (12) goes to every row here and in
     * ErrorCardContent. CENTER_ARRANGEMENT (12) goes to the education lists.
     */
    public static final ed CENTER_ARRANGEMENT = new ed(12.0F, null), START_ARRANGEMENT = new ed(0.0F, null),
            TOP_ARRANGEMENT = new ed(8.0F, null), emptyPool = new ed(2.0F, null), formatterTwentyEight = new ed(10.0F, null),
            poolOfThree = new ed(12.0F, null), topArrangement = new ed(2.0F, null);
    public static final ComposeVariant formatterTwentySeven = new ComposeVariant(27);
    // The post card's option icons (ComposableSingletons): objectsEqual deletes the student's own
    // post ("Hapus postingan"), lambdaSlotUpperF reports another's ("Laporkan Konten").
    public static final ComposableLambdaImpl lambdaSlotUpperF = new ComposableLambdaImpl(-1, new ScreenContentLambda(21), false),
            objectsEqual = new ComposableLambdaImpl(-2, new ScreenContentLambda(20), false);
    /** The community rules notice: its icon and text in a padded row. */
    public static final ComposableLambdaImpl surfaceContentLambda = new ComposableLambdaImpl(-1108478571, new ScreenContentLambda(22), false);

    /** One layout node: column, row or box policy, the modifier, then its children. */
    static void node(Composer composer, Object policy, Object modifier, Runnable children) {
        // startReusableNode must come first. inserting is true only when this spot is composed for
        // the first time; then a node is created from es.b. Otherwise the existing node is reused
        // and only its properties are set below.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(es.b);
        } else {
            composer.useNode();
        }
        sl0.A(composer, es.e, policy);
        // The policy is set before the modifier. A null modifier becomes
        // ModifierCompanion.INSTANCE, so materializeModifier never receives null.
        sl0.A(composer, es.c, ComposedModifierKt.materializeModifier(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier));
        children.run();
        // end(true) closes the node opened by startReusableNode; the children run between the two
        // so they attach under this node.
        composer.end(true);
    }

    /** The screen background: a full-size box with the app's gradient, holding the content. */
    public static void GradientBox(Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1170516317);
        // The caller's modifier is chained after the full-size fill; a null one is replaced by the
        // empty modifier first.
        ComposeModifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize.then(modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier), null, null, 6);
        // Children are placed from the top-start corner. The content is invoked with flags 6
        // inside node, so it becomes the box's child.
        node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), background, () -> composer.invokeContent(content, 6));
        composer.endGroup(false);
    }

    /** A card: a surface of the given colour with its content in a padded column. */
    public static void CardContainer(Object modifier, long color, boolean outlined, ug1 padding, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1362097406);
        // The inner padding is 16 when the 8 bit of defaults is set or padding is null, and
        // padding.a otherwise. For example, EducationScreen passes defaults 8, so its cards get 16
        // whatever padding holds.
        float inner = (defaults & 8) != 0 || padding == null ? 16.0F : padding.a;
        // The surface gets the shape ht1.a(18) and the given colour. Its content lambda builds its
        // own column node with the computed padding and TOP_ARRANGEMENT spacing.
        SurfaceKt.Surface(modifier, ht1.a(18.0F), color, 0L, 0.0F, 2.0F, null, (Function2) (c, f) -> {
            node((Composer) c, ColumnKt.columnMeasurePolicy(TOP_ARRANGEMENT, Alignment.Start, (Composer) c, 0), PaddingKt.padding(ModifierCompanion.INSTANCE, inner),
                    () -> ((Composer) c).invokeContent(content, 6));
            return Unit.INSTANCE;
        }, composer, 12582912, 120);
        composer.endGroup(false);
    }

    /** The main action button, enabled unless told otherwise (SheetContentLambda2 passes it); the content is its label. */
    public static void GradientButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1493386226);
        // enabled counts as true whenever the 4 bit of defaults is set. For example, defaults 4
        // with enabled false still gives an enabled button.
        zr0.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.endGroup(false);
    }

    /** An icon badge: the icon tinted in a round box of the background colour. */
    public static void LabelText(ImageVector icon, String description, Object modifier, long background, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-279466124);
        // Without a modifier the badge is 44 square; a given modifier replaces that size entirely,
        // which is why CaptionRow passes its own 36. The icon inside is always 24.
        ComposeModifier badge = BackgroundKt.background(modifier == null ? SizeKt.size(ModifierCompanion.INSTANCE, 44.0F) : modifier, background, ht1.a);
        node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), badge, () -> IconKt.Icon(icon, description, SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), tint, composer, 0, 0));
        composer.endGroup(false);
    }

    /** The weekly mood bars (drawn in the original); here a row of one labelled bar per entry. */
    public static void MoodBarChart(List entries, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1845302712);
        node(composer, RowKt.rowMeasurePolicy(poolOfThree, Alignment.CenterVertically, composer, 0), modifier, () -> {
            // Each entry must be a MoodEntry, or the cast throws. An entry with no mood shows ?
            // instead of an emoji, and an empty list gives an empty row.
            for (Object entry : entries) {
                MoodOption mood = ((MoodEntry) entry).getMood();
                TextKt.Text(mood == null ? "?" : mood.getEmoji(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        composer.endGroup(false);
    }

    public static List<Color> defaultGradientColors() {
        // Start colour first, so a gradient built from this list runs from gradientStart to
        // gradientEnd.
        return Arrays.asList(new Color(AppColors.gradientStart), new Color(AppColors.gradientEnd));
    }

    public static FieldColors fieldColors(Composer composer) {
        // The composer is not read; every caller gets the same shared FieldColors.DEFAULT.
        return FieldColors.DEFAULT;
    }

    /** A pressable area: the click; the press scale is not drawn. */
    public static ComposeModifier pressScaleModifier(Object modifier, float pressedScale, Function0 onClick, Composer composer, int defaults) {
        return ModifierElement.add(modifier, ModifierElement.CLICK, 0L, onClick);
    }

    /** A status row: the icon in a round badge of the colour, the title, then the value on the right. */
    public static void CaptionRow(ImageVector icon, String title, String value, long color, Object modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1014216340);
        // With no modifier the row fills the whole width. The badge is 36 square, its background a
        // copy of the colour made with 0.15, and its icon tinted in the full colour.
        node(composer, RowKt.rowMeasurePolicy(poolOfThree, Alignment.CenterVertically, composer, 0), modifier == null ? SizeKt.FillWholeMaxWidth : modifier, () -> {
            LabelText(icon, title, SizeKt.size(ModifierCompanion.INSTANCE, 36.0F), Color.copy(0.15F, color), color, composer, 0, 0);
            TextKt.Text(title, new fu0(1.0F, true), AppColors.textPrimary, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextKt.Text(value, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
        composer.endGroup(false);
    }

    /** The week of mood entries (drawn in the original); here a row of one day name per entry. */
    public static void MoodWeekChart(List entries, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1845302711);
        // One Text per entry, in list order, showing the day name; each entry must be a MoodEntry.
        node(composer, RowKt.rowMeasurePolicy(poolOfThree, Alignment.CenterVertically, composer, 0), modifier, () -> {
            for (Object entry : entries) {
                TextKt.Text(((MoodEntry) entry).getDayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        composer.endGroup(false);
    }

    /** CompositionLocalProvider: the stand-in's theme locals keep their defaults; the content runs. */
    public static void ProvideLocals(Object[] values, Object content, Composer composer, int changed) {
        composer.invokeContent(content, 6);
    }

    /** kotlin's Intrinsics.areEqual, which R8 put under this name. */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and one null is unequal; otherwise first.equals(second) decides, so
        // the result follows first's equals.
        return java.util.Objects.equals(first, second);
    }

    /** Equality that lets either side be null (Kotlin's ==). */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
