/*
 * Fills the profile LazyItems in a fixed order, one item per section, and each item is built by
 * its own lambda. The two forms share form(): every field writes into its MutableState, and the
 * button lambda reads all three states only when pressed, then passes them to onUpdateProfile or
 * onChangePassword. Every button follows state.isSubmitting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile screen's list (UiHelpers.ProfileSection through ButtonLayoutContent): the header,
 * the profile card, the status rows, the profile form ("Nama", "Email", "Tingkat/Kelas", "Simpan
 * profil" → updateProfile), the password form ("Ubah kata sandi" → changePassword) and "Keluar
 * dari akun" → logout.
 */
public final class ButtonLayoutItems implements Function1<Object, Object> {
    public final Function0 onClearMessage;
    public final Function0 onLogout;
    public final Function3 onUpdateProfile;
    public final Function3 onChangePassword;
    public final MentariUiState state;
    public final MutableState name;
    public final MutableState email;
    public final MutableState level;
    public final MutableState currentPassword;
    public final MutableState newPassword;
    public final MutableState confirmation;

    public ButtonLayoutItems(Function0 onClearMessage, Function0 onLogout, Function3 onUpdateProfile,
            Function3 onChangePassword, MentariUiState state, MutableState name, MutableState email, MutableState level,
            MutableState currentPassword, MutableState newPassword, MutableState confirmation) {
        this.onClearMessage = onClearMessage;
        this.onLogout = onLogout;
        this.onUpdateProfile = onUpdateProfile;
        this.onChangePassword = onChangePassword;
        this.state = state;
        this.name = name;
        this.email = email;
        this.level = level;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyItems list = (LazyItems) listScope;
        // The header, the profile card and the status rows come first; ScreenContentLambda2 cases
        // 3 and 4 both draw from the same state.
        list.item(null, new SectionContent(10));
        list.item(null, new ScreenContentLambda2(state, 3));
        list.item(null, new ScreenContentLambda2(state, 4));
        list.item(null, (Function3) (scope, c, f) -> {
            // Keys -1906404012 and -1906404011 tell the two forms apart, and labels 24, 25 and 26
            // choose the captions for name, e-mail and level.
            form((os) c, -1906404012, new MutableState[] {name, email, level}, new int[] {24, 25, 26}, false, () -> {
                // The values are read when the button is pressed, so edits made since the last
                // composition are sent.
                onUpdateProfile.invoke(name.getValue(), email.getValue(), level.getValue());
                return Unit.INSTANCE;
            }, new SectionContent(11));
            return Unit.INSTANCE;
        });
        list.item(null, (Function3) (scope, c, f) -> {
            // With secret true, all three password fields are masked, and this form has no
            // visibility toggle.
            form((os) c, -1906404011, new MutableState[] {currentPassword, newPassword, confirmation}, new int[] {27, 18, 19}, true,
                    () -> {
                        onChangePassword.invoke(currentPassword.getValue(), newPassword.getValue(), confirmation.getValue());
                        return Unit.INSTANCE;
                    }, new ScreeningLambdas(28));
            return Unit.INSTANCE;
        });
        list.item(null, (Function3) (scope, c, f) -> {
            os composer = (os) c;
            // onLogout::invoke wraps the captured callback in a new Function0; like the form
            // buttons, it is disabled while submitting.
            ComposeUtilsKt.GradientButton((Function0) onLogout::invoke, SizeKt.FillWholeMaxWidth, !state.isSubmitting,
                    ComposableLambdaKt.rememberComposableLambda(-1260352380, new ScreeningLambdas(29), composer), composer, 3120, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A card of fields, each labelled by its ScreenContentLambda case, and the button that sends them. */
    private void form(os composer, int key, MutableState[] values, int[] labels, boolean secret, Function0 onSubmit, Object buttonContent) {
        // W(key) is closed by p(false) after the card, which keeps each form's fields under its
        // own key.
        composer.W(key);
        ComposeUtilsKt.CardContainer(SizeKt.FillWholeMaxWidth, ColorTokens.SURFACE, false, null, (Function2) (c, f) -> {
            os cardComposer = (os) c;
            // Fields appear in array order, so values[i] pairs with labels[i]; labels must be at
            // least as long as values, or indexing it throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < values.length; i++) {
                // A new local on each iteration lets each onValueChange capture its own state,
                // since a Java lambda needs an effectively final variable.
                MutableState value = values[i];
                Function1 onValueChange = text -> {
                    value.setValue(text);
                    return Unit.INSTANCE;
                };
                // Each caption key adds the label case to one base; for example, 24 gives
                // -1394101188.
                TextFields.TextInput((String) value.getValue(), onValueChange, SizeKt.FillWholeMaxWidth, true, false, null,
                        ComposableLambdaKt.rememberComposableLambda(-1394101212 + labels[i], new ScreenContentLambda(labels[i]), cardComposer), null, null, null, null,
                        secret ? PasswordVisualTransformation.INSTANCE : null, true, 1, 1, null, ComposeUtilsKt.fieldColors(cardComposer),
                        cardComposer, 0, 0, 0);
            }
            // The button content's key is key + 1000, so the two forms' buttons also get distinct
            // keys.
            ComposeUtilsKt.GradientButton(onSubmit, SizeKt.FillWholeMaxWidth, !state.isSubmitting, ComposableLambdaKt.rememberComposableLambda(key + 1000, buttonContent, cardComposer),
                    cardComposer, 3120, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.p(false);
    }
}
