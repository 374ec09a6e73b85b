/*
 * Lays out the auth form inside a column scope and reads isLogin once per composition, so every
 * part follows the same mode. The text fields and pickers write straight into the captured
 * MutableStates, which AuthSubmitAction later reads; the pickers only set their sheet flags to
 * true. field and picker each wrap their content in a W call and a p(false) call, keyed by a base
 * plus the label case, so repeated calls get distinct keys.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The auth screen's form, inside WelcomeScreen's card. In login mode: e-mail and password. In
 * register mode: full name, the school and class pickers (each opens its bottom sheet), e-mail,
 * password and its confirmation. Then the submit button ("Masuk" or "Daftar") and the link that
 * switches mode. The arguments come from ComposeSupport.classroomSection in its capture order.
 */
public final class AuthFormContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onSubmit;
    public final Function0 onRegisterMode;
    public final Function0 onLoginMode;
    public final MentariUiState state;
    public final MutableState isLogin;
    public final MutableState name;
    public final MutableState showSchoolSheet;
    public final MutableState school;
    public final MutableState showClassSheet;
    public final MutableState classroom;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState confirmation;
    public final MutableState confirmationVisible;

    public AuthFormContent(Function0 onSubmit, Function0 onRegisterMode, Function0 onLoginMode, MentariUiState state, MutableState isLogin,
            MutableState name, MutableState showSchoolSheet, MutableState school, MutableState showClassSheet, MutableState classroom,
            MutableState email, MutableState password, MutableState passwordVisible, MutableState confirmation,
            MutableState confirmationVisible) {
        this.onSubmit = onSubmit;
        this.onRegisterMode = onRegisterMode;
        this.onLoginMode = onLoginMode;
        this.state = state;
        this.isLogin = isLogin;
        this.name = name;
        this.showSchoolSheet = showSchoolSheet;
        this.school = school;
        this.showClassSheet = showClassSheet;
        this.classroom = classroom;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmation = confirmation;
        this.confirmationVisible = confirmationVisible;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        os composer = (os) composerObject;
        int changed = (Integer) changedObject;
        // If O returns false, R is called and nothing below runs; for example changed 16 gives (16
        // & 0x11) == 16, so the second argument is false.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Read once here: both mode branches, the button label and the switch link below all use
        // this one value.
        boolean login = (Boolean) isLogin.getValue();
        FieldColors colors = ComposeUtilsKt.fieldColors(composer);
        // Each branch calls W with its own key and closes with p(false), so login and register use
        // different keys even though login adds nothing here.
        if (!login) {
            composer.W(-1186270147);
            field(name, 4, false, null, colors, composer);
            SchoolItem chosenSchool = (SchoolItem) school.getValue();
            // The school picker gets a placeholder (case 6), which shows while no school is
            // chosen.
            picker(5, chosenSchool != null ? chosenSchool.getName() : null, new ScreenContentLambda(6), showSchoolSheet, true, composer);
            Classroom chosenClass = (Classroom) classroom.getValue();
            // The class picker has no placeholder and is enabled only once a school is chosen;
            // until then its row has no press handler, so with no class chosen only its label
            // shows.
            picker(7, chosenClass != null ? chosenClass.getName() : null, null, showClassSheet, chosenSchool != null, composer);
            composer.p(false);
        } else {
            composer.W(-1185770914);
            composer.p(false);
        }
        // E-mail and password appear in both modes, and only the password gets a visibility toggle
        // here, through passwordVisible.
        field(email, 8, false, null, colors, composer);
        field(password, 2, true, passwordVisible, colors, composer);
        if (!login) {
            composer.W(-1185314853);
            // Register mode adds the confirmation field with its own visibility flag, which is
            // independent of the password's flag.
            field(confirmation, 3, true, confirmationVisible, colors, composer);
            composer.p(false);
        } else {
            composer.W(-1185063092);
            composer.p(false);
        }
        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
        // The label lambda's key and its content both depend on mode (ScreeningLambdas 8 for
        // login, 9 for register), so switching mode swaps the label.
        ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(login ? -1618123014 : -1618023417, new ScreeningLambdas(login ? 8 : 9), composer);
        // The button is disabled while state.isSubmitting is true, so it cannot be pressed again
        // until that state changes.
        ComposeUtilsKt.GradientButton(onSubmit, SizeKt.FillWholeMaxWidth, !state.isSubmitting, label, composer, 3120, 0);
        // In login mode the link leads to register, and in register mode to login; like the
        // button, it is disabled during submission.
        Function0 switchMode = login ? onRegisterMode : onLoginMode;
        String switchText = login ? "Belum punya akun? Daftar sekarang" : "Sudah punya akun? Masuk";
        zr0.button(switchMode, SizeKt.FillWholeMaxWidth, !state.isSubmitting, (Function2) (c, f) -> {
            TextKt.Text(switchText, null, Palette.ACCENT, 0L, FontWeight.Medium, 0L, new h82(3), 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** A text field labelled by a ScreenContentLambda case; a password one masks unless shown. */
    private static void field(MutableState value, int label, boolean secret, MutableState visible, FieldColors colors, os composer) {
        // The keys differ per field because labels 4, 8, 2 and 3 are each added to the same base.
        composer.W(-2035493455 + label);
        // Each change writes the new text straight into value, so the captured MutableState holds
        // the form's content.
        Function1 onValueChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        // The && short-circuits, so visible is read only for secret fields and may be null
        // otherwise; a secret field is masked while visible holds false.
        boolean masked = secret && !(Boolean) visible.getValue();
        TextFields.TextInput((String) value.getValue(), onValueChange, SizeKt.FillWholeMaxWidth, true, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1394101212 + label, new ScreenContentLambda(label), composer), null, null, null, null,
                masked ? PasswordVisualTransformation.INSTANCE : null, true, 1, 1, null, colors, composer, 0, 0, 0);
        if (secret) {
            // Flipping visible changes masked on the next composition.
            Function0 toggle = () -> {
                visible.setValue(!(Boolean) visible.getValue());
                return Unit.INSTANCE;
            };
            // The icon drawn here follows masked as computed in this composition: a masked field
            // shows Outlined.Visibility and an unmasked one shows Outlined.VisibilityOff.
            lh.j(toggle, null, true, null, null, (Function2) (c, f) -> {
                IconKt.Icon(new ImageVector(masked ? "Outlined.Visibility" : "Outlined.VisibilityOff"), null, SizeKt.size(ModifierCompanion.INSTANCE, 20.0F), Palette.MUTED, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.p(false);
    }

    /** A picker row: its label, then the chosen value or the placeholder; a tap opens its sheet. */
    private static void picker(int label, String chosen, Function2 placeholder, MutableState showSheet, boolean enabled, os composer) {
        // The school picker (label 5) and the class picker (label 7) get different keys from their
        // label cases.
        composer.W(-803714004 + label);
        Function0 open = () -> {
            showSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A disabled picker keeps the same padding and background but has no pressScaleModifier,
        // so taps on it do nothing.
        ComposeModifier row = PaddingKt.padding(enabled ? ComposeUtilsKt.pressScaleModifier(SizeKt.FillWholeMaxWidth, 0.99F, open, composer, 1) : SizeKt.FillWholeMaxWidth, 16.0F, 12.0F);
        ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(ComposeUtilsKt.topArrangement, Alignment.Start, composer, 0), BackgroundKt.background(row, Palette.BACKGROUND), () -> {
            // The label case is drawn first, then the chosen name; with neither a name nor a
            // placeholder, only the label shows.
            new ScreenContentLambda(label).invoke(composer, 6);
            if (chosen != null) {
                TextKt.Text(chosen, null, Palette.TEXT_PRIMARY, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else if (placeholder != null) {
                placeholder.invoke(composer, 6);
            }
        });
        composer.p(false);
    }
}
