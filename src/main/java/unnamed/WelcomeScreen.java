/*
 * Draws the welcome or sign-in screen as one composable body. A scrolling, padded column holds a
 * header row with a gradient-ringed logo and a title column, then a heading and description chosen
 * by showAuthPrompt, a card built from AuthFormContent, a spacer and a footnote. Every layout node
 * follows the same order of calls: startReusableNode, create or reuse the node, then set its
 * measure policy, composition locals, key hash and modifier before its children are emitted. Each
 * of the five nodes opened here is closed by its own endGroup(true), innermost first.
 */
package unnamed;

import com.mentari.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WelcomeScreen implements Function2 {
   /**
    * Callbacks and state holders captured from the enclosing screen. This body reads only
    * showAuthPrompt and passes all of them on to AuthFormContent.
    */
   public final Function0 $onPrimaryAction;
   public final Function0 $onSecondaryAction;
   public final Function0 $onLoginMode;
   public final MentariUiState $navigator;
   public final MutableState $showAuthPrompt$delegate;
   public final MutableState $emailField$delegate;
   public final MutableState $passwordField$delegate;
   public final MutableState $tokenField$delegate;
   public final MutableState $errorState$delegate;
   public final MutableState $loadingState$delegate;
   public final MutableState $visibilityState$delegate;
   public final MutableState $rememberState$delegate;
   public final MutableState $focusState$delegate;
   public final MutableState $hintState$delegate;
   public final MutableState $resultState$delegate;

   public WelcomeScreen(Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onLoginMode, MentariUiState navigator, MutableState showAuthPrompt, MutableState emailField, MutableState passwordField, MutableState tokenField, MutableState errorState, MutableState loadingState, MutableState visibilityState, MutableState rememberState, MutableState focusState, MutableState hintState, MutableState resultState) {
      this.$onPrimaryAction = onPrimaryAction;
      this.$onSecondaryAction = onSecondaryAction;
      this.$onLoginMode = onLoginMode;
      this.$navigator = navigator;
      this.$showAuthPrompt$delegate = showAuthPrompt;
      this.$emailField$delegate = emailField;
      this.$passwordField$delegate = passwordField;
      this.$tokenField$delegate = tokenField;
      this.$errorState$delegate = errorState;
      this.$loadingState$delegate = loadingState;
      this.$visibilityState$delegate = visibilityState;
      this.$rememberState$delegate = rememberState;
      this.$focusState$delegate = focusState;
      this.$hintState$delegate = hintState;
      this.$resultState$delegate = resultState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // The body runs only when shouldExecute agrees, given bit 0 of changed and whether its low
      // two bits differ from 2; otherwise the group is skipped with skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ComposeModifier fillMaxSize = SizeKt.FillWholeMaxSize;
         // Modifier chain in order: fill the size, apply insets, apply IME insets, scroll
         // vertically with a remembered scroll state, and finally pad by 20.
         ComposeModifier rootModifier = PaddingKt.padding(ModifierFactory.verticalScroll(GradientKt.applyImeInsets(GradientKt.applyInsets(fillMaxSize)), ModifierFactory.rememberScrollState(composer)), 20.0F);
         ComposeVariant centerArrangement = ComposeUtilsKt.formatterTwentySeven;
         AlignmentHorizontal centerHorizontally = Alignment.CenterHorizontally;
         // Policy, locals and materialized modifier are computed before startReusableNode because
         // the setters below apply them to whichever node that call yields.
         LayoutState rootPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 6);
         int rootHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
         ComposeModifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         NodeApplier constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         // When composer.inserting is set, a new node is built with constructor; otherwise useNode
         // takes the existing node.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterFunction setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         SetterSupport.set(composer, setMeasurePolicy, rootPolicy);
         SetterFunction setLocals = UiNodeSetters.setLocals;
         SetterSupport.set(composer, setLocals, rootLocals);
         // The root node boxes its key hash and calls SetterSupport.setKeyHash and applyUpdate
         // separately. The child nodes pass the same two setters to HashCombiner.setIfChanged
         // instead.
         Integer rootHashBoxed = rootHash;
         SetterFunction setKeyHash = UiNodeSetters.setKeyHash;
         SetterSupport.setKeyHash(composer, rootHashBoxed, setKeyHash);
         NodeUpdater applyKeyHash = UiNodeSetters.applyKeyHash;
         SetterSupport.applyUpdate(composer, applyKeyHash);
         SetterFunction setModifier = UiNodeSetters.setModifier;
         SetterSupport.set(composer, setModifier, rootMaterialized);

         // Header row: logo and app name
         ModifierChain base = ModifierChain.empty;
         ComposeModifier headerModifier = PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, 14.0F, 7);
         AlignmentVertical centerVertically = Alignment.CenterVertically;
         // Row children are vertically centered, with spacing built from Spacing(10.0F, ...).
         LayoutPolicy headerPolicy = RowKt.rowMeasurePolicy(new Spacing(10.0F, new ScreenContentLambda(0)), centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         ComposeModifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterSupport.set(composer, setMeasurePolicy, headerPolicy);
         SetterSupport.set(composer, setLocals, headerLocals);
         HashCombiner.setIfChanged(headerHash, composer, setKeyHash, composer, applyKeyHash);
         SetterSupport.set(composer, setModifier, headerMaterialized);

         // Logo ring: a box of size 48 filled with the default gradient colors in the extra-large
         // shape, then padded by 2 inside that background.
         ComposeModifier logoSize = SizeKt.size(base, 48.0F);
         List colors = ComposeUtilsKt.defaultGradientColors();
         GradientBrush brush = new GradientBrush(colors, 0L, 9187343241974906880L);
         ShapeConfig shape = ShapeKt.shapeExtraLarge;
         ComposeModifier ringModifier = PaddingKt.padding(BackgroundKt.background(logoSize, brush, shape, 4), 2.0F);
         BoxAlignment center = Alignment.Center;
         MeasurePolicyHolder ringPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int ringHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap ringLocals = composer.currentCompositionLocalMap();
         ComposeModifier ringMaterialized = ComposedModifierKt.materializeModifier(composer, ringModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterSupport.set(composer, setMeasurePolicy, ringPolicy);
         SetterSupport.set(composer, setLocals, ringLocals);
         HashCombiner.setIfChanged(ringHash, composer, setKeyHash, composer, applyKeyHash);
         SetterSupport.set(composer, setModifier, ringMaterialized);

         long surface = ContentColors.surface;
         // The inner logo box fills the ring, takes the surface color in the same shape and pads
         // by 6 around the image.
         ComposeModifier logoModifier = PaddingKt.padding(BackgroundKt.background(fillMaxSize, surface, shape), 6.0F);
         MeasurePolicyHolder logoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int logoHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
         ComposeModifier logoMaterialized = ComposedModifierKt.materializeModifier(composer, logoModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterSupport.set(composer, setMeasurePolicy, logoPolicy);
         SetterSupport.set(composer, setLocals, logoLocals);
         HashCombiner.setIfChanged(logoHash, composer, setKeyHash, composer, applyKeyHash);
         SetterSupport.set(composer, setModifier, logoMaterialized);
         // The logo image fills the inner box.
         ComposeUtils.image(PainterKt.painterResource(R.drawable.ic_mentari_logo, composer), "LUMINA", fillMaxSize, null, null, 0.0F, composer, 440);
         // Closes the inner logo box, then the ring box, returning to the header row.
         composer.endGroup(true);
         composer.endGroup(true);

         // Title column placed beside the ring inside the header row; the title and subtitle texts
         // stack in it.
         LayoutState titlePolicy = ColumnKt.columnMeasurePolicy(ComposeUtilsKt.topArrangement, centerHorizontally, composer, 0);
         int titleHash = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
         ComposeModifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterSupport.set(composer, setMeasurePolicy, titlePolicy);
         SetterSupport.set(composer, setLocals, titleLocals);
         HashCombiner.setIfChanged(titleHash, composer, setKeyHash, composer, applyKeyHash);
         SetterSupport.set(composer, setModifier, titleMaterialized);
         CompositionLocalType typography = LocalsHolder.localTypography;
         TextStyle titleStyle = ((Typography) composer.consume(typography)).titleLarge;
         long primaryText = TextColors.primary;
         TextKt.Text("LUMINA", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
         TextStyle subtitleStyle = ((Typography) composer.consume(typography)).bodyMedium;
         long secondaryText = TextColors.secondary;
         TextKt.Text("Ruang aman untuk check-in harian.", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
         // Closes the title column, then the header row, so the texts that follow go directly into
         // the root column.
         composer.endGroup(true);
         composer.endGroup(true);

         MutableState showAuthPrompt = this.$showAuthPrompt$delegate;
         // showAuthPrompt picks both the heading and the description: the first text when it is
         // true, the second otherwise. The state is read separately at each use.
         TextKt.Text(((Boolean) showAuthPrompt.getValue()).booleanValue() ? "Selamat datang kembali" : "Buat akun LUMINA", null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 384, 0, 131066);
         String description = ((Boolean) showAuthPrompt.getValue()).booleanValue()
                 ? "Masuk untuk melanjutkan pemantauan kesehatan mentalmu."
                 : "Daftar untuk mulai memantau kesehatan mentalmu secara mandiri.";
         TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodyLarge;
         TextKt.Text(description, PaddingKt.padding(base, 0.0F, 4.0F, 0.0F, 16.0F, 5), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 432, 0, 131064);
         // The card holds the form: AuthFormContent receives every captured callback and state
         // holder and is wrapped by rememberComposableLambda with a fixed key.
         ComposeUtilsKt.CardContainer(null, surface, false, null,
                 ComposableLambdaKt.rememberComposableLambda(368558511,
                 new AuthFormContent(this.$onPrimaryAction, this.$onSecondaryAction, this.$onLoginMode, this.$navigator, showAuthPrompt, this.$emailField$delegate, this.$passwordField$delegate, this.$tokenField$delegate, this.$errorState$delegate, this.$loadingState$delegate, this.$visibilityState$delegate, this.$rememberState$delegate, this.$focusState$delegate, this.$hintState$delegate, this.$resultState$delegate), composer), composer, 24624, 13);
         // Adds a gap of height 14 between the card and the footnote.
         SpacerKt.Spacer(composer, SizeKt.height(base, 14.0F));
         TextStyle footnoteStyle = ((Typography) composer.consume(typography)).bodyMedium;
         // The footnote spans the full width, in bodyMedium with the secondary text color.
         TextKt.Text("Gunakan akun LUMINA Anda. Kata sandi dan token tidak disimpan di dalam kode aplikasi.", SizeKt.FillWholeMaxWidth, secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 438, 0, 130040);
         // Closes the root column opened at the top of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
