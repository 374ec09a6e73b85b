/*
 * Emits a column of layout nodes by hand, nesting a row and an inner text column, then adding
 * optional sections. Every node follows the same steps: start a reusable node, create or reuse it,
 * then set its measure policy, local map, key hash, update hook and modifier in that order. Later,
 * endGroup(true) closes the node. Each optional part opens a replace group with a distinct key in
 * both branches and closes it with endGroup(false), so the composer sees the same group structure
 * whether or not the part is shown. startTimeMillis and endTimeMillis are passed as arguments to
 * the drawing calls and are never compared as times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A {@link Function3} rendering a consultation summary card: a labelled icon with the
 * body text and the consultation's title, an optional severity badge, an optional counseling
 * script section and an optional safety message.
 */
public final class ConsultationSummaryContent implements Function3 {

    public final Recommendation consultation;
    public final String title;
    public final String bodyText;
    public final String severityLabel;
    public final boolean isSafetyFlagged;
    public final long startTimeMillis;
    public final long endTimeMillis;

    public ConsultationSummaryContent(
            String title,
            boolean isSafetyFlagged,
            Recommendation consultation,
            long startTimeMillis,
            String bodyText,
            long endTimeMillis,
            String severityLabel) {
        this.title = title;
        this.isSafetyFlagged = isSafetyFlagged;
        this.consultation = consultation;
        this.startTimeMillis = startTimeMillis;
        this.bodyText = bodyText;
        this.endTimeMillis = endTimeMillis;
        this.severityLabel = severityLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Bit 0 and the test (i & 17) != 16 let the composer skip this body, jumping to the group
        // end in the else branch.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Outer column holding the header row and the optional sections
            ContentId columnArrangement = new ContentId(12.0f, new ScreenContentLambda(0));
            HorizontalAlign horizontalAlign = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlign, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // While inserting, the composer has no node at this position, so one is created.
            // Otherwise the existing node is reused and its properties are updated by the setters
            // below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            // The key hash is boxed so the updater can compare it with the stored value. This
            // column node uses the long form of the steps that the nested nodes perform through
            // HashUtils.applyKeyHash.
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeHook afterUpdate = UiNodeOps.afterUpdate;
            NodeUpdater.runHook(composer, afterUpdate);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);

            // Header row: icon label, text column and severity badge
            VerticalAlign verticalAlign = Alignment.CenterVertically;
            // The row starts at the leading edge and centres its children vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Equality.startArrangement, verticalAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            HashUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, afterUpdate);
            NodeUpdater.set(composer, setModifier, rowModifier);
            ImageVector icon = IconSet.summaryIcon();
            // Header row order: labelled icon, a 12-unit spacer, the weighted text column, then
            // the optional badge.
            Equality.LabelText(icon, bodyText, null, endTimeMillis, startTimeMillis, composer, 0, 4);
            MiscUtils.spacer(composer, SizeKt.width(modifierCompanion, 12.0f));

            // Text column filling the remaining row width
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new ContentId(2.0f, new ScreenContentLambda(0)), horizontalAlign, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            ComposeModifier textModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocalMap, textLocalMap);
            HashUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer, afterUpdate);
            NodeUpdater.set(composer, setModifier, textModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle headingStyle = ((TypeScale) composer.consume(typographyLocal)).headingStyle;
            long primaryText = Palette.TEXT_PRIMARY;
            // bodyText is the heading line, drawn in semibold with the primary text color and the
            // heading style.
            TextKt.Text(bodyText, null, primaryText, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1573248, 0, 131002);
            // The second line needs both a non-null severityLabel field and a non-blank
            // consultation title. Either check failing leaves only the empty replace group.
            if (severityLabel != null && !TextUtils.isBlank(consultation.getTitle())) {
                composer.startReplaceGroup(-1521970798);
                String consultationTitle = consultation.getTitle();
                TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                TextKt.Text(consultationTitle, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 24960, 110586);
            } else {
                composer.startReplaceGroup(-1550028836);
            }
            // The first endGroup closes the title branch group. The endGroup(true) that follows
            // closes the text column node opened at the weighted modifier.
            composer.endGroup(false);
            composer.endGroup(true);
            // The badge depends on the consultation's own severity label, not on the severityLabel
            // field. Its Surface takes the small shape from ShapeLocals, receives endTimeMillis,
            // and gets SeverityBadgeContent as its content.
            if (!TextUtils.isBlank(consultation.getSeverityLabel())) {
                composer.startReplaceGroup(719559294);
                SurfaceKt.Surface(null, ((ShapeSet) composer.consume(ShapeLocals.local)).small, endTimeMillis, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.lambda(610247846, new SeverityBadgeContent(consultation, startTimeMillis, 0), composer), composer, 12582912, 121);
            } else {
                composer.startReplaceGroup(691053554);
            }
            composer.endGroup(false);
            // Closes the header row node. The outer column stays open for the sections below.
            composer.endGroup(true);

            // Optional counseling script section
            if (!TextUtils.isBlank(title)) {
                composer.startReplaceGroup(1616649825);
                ColumnMeasurePolicy scriptPolicy = ColumnKt.columnMeasurePolicy(new ContentId(6.0f, new ScreenContentLambda(0)), horizontalAlign, composer, 6);
                int scriptKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap scriptLocalMap = composer.currentLocalMap();
                ComposeModifier scriptModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, scriptPolicy);
                NodeUpdater.set(composer, setLocalMap, scriptLocalMap);
                HashUtils.applyKeyHash(scriptKeyHash, composer, setKeyHash, composer, afterUpdate);
                NodeUpdater.set(composer, setModifier, scriptModifier);
                TextStyle captionStyle = ((TypeScale) composer.consume(typographyLocal)).captionStyle;
                TextKt.Text("Skrip konseling singkat", null, startTimeMillis, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572870, 0,
                        131002);
                TextStyle scriptStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                TextKt.Text(title, null, primaryText, 0L, null, 0L, null, Units.sp(20), 0, false, 0, 0, scriptStyle, composer, 384, 48, 129018);
                // Closes the script column node inside the branch, so the endGroup(false) after
                // the if/else closes only the replace group.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1587494294);
            }
            composer.endGroup(false);
            // The divider needs both the isSafetyFlagged field and the consultation reporting a
            // safety message.
            if (isSafetyFlagged && consultation.getHasSafetyMessage()) {
                composer.startReplaceGroup(1617324881);
                Equality.DividerBar(startTimeMillis, composer, 0);
            } else {
                composer.startReplaceGroup(1587494294);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
