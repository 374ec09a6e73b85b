/*
 * Holds the small callbacks that the onboarding and auth screens use; each one changes captured
 * state or forwards current values, then returns Unit. The submit action reads the MutableStates
 * when it is clicked, so it sends what the form shows at that moment.
 */
package unnamed

// The actions ComposeSupport's onboarding and auth screens remember.

/** Switches the auth form's mode (kind 0 to register, 1 to login) and clears the message. */
class AuthModeToggle(private val clearMessage: () -> Any?, private val isLogin: MutableState<Boolean>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        // Any kind other than 1 means register, so kind 0 sets isLogin to false; the message is
        // cleared after the switch.
        isLogin.value = kind == 1
        clearMessage.invoke()
        return Unit
    }
}

/** Submits the auth form: login(email, password), or register with the chosen school and class. */
class AuthSubmitAction(
    private val login: (Any?, Any?) -> Any?,
    private val register: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?,
    private val isLogin: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val name: MutableState<String>,
    private val confirmation: MutableState<String>,
    private val school: MutableState<Any?>,
    private val classroom: MutableState<Any?>,
) : () -> Any? {
    override fun invoke(): Any {
        if (isLogin.value) {
            login.invoke(email.value, password.value)
        } else {
            // An unchosen school or class is passed as a null id, since the nullable cast accepts
            // null.
            register.invoke(
                name.value, email.value, password.value, confirmation.value,
                (school.value as SchoolItem?)?.id, (classroom.value as Classroom?)?.id,
            )
        }
        return Unit
    }
}

/** Closes a bottom sheet (kind 9 the school sheet, 10 the class sheet). */
class SheetCloseAction(private val visible: MutableState<Boolean>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        // Both kinds run the same line, so the captured flag alone decides which sheet closes.
        visible.value = false
        return Unit
    }
}

/** The onboarding's next step: the next page, or onFinish after the last. */
class OnboardingNextAction(private val pages: List<*>, private val onFinish: () -> Any?, private val index: th1, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        // With three pages, a g() of 0 or 1 passes g()+1 to h, while a g() of 2, the last index,
        // calls onFinish instead.
        if (index.g() < pages.size - 1) index.h(index.g() + 1) else onFinish.invoke()
        return Unit
    }
}

/** The greeting header's contents: kind 3 the avatar's initial, otherwise the student's school. */
class GreetingHeaderText(private val state: MentariUiState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val user = state.userProfile
        // The Elvis operator falls back to an empty string when there is no profile or the field
        // is null, so Text never gets null.
        val text = if (kind == 3) user?.avatarInitial ?: "" else user?.school ?: ""
        TextKt.Text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F), Color.White, 0L, FontWeight.Bold, 0L, h82(3), 0L, 0, false, 0, 0, null, composer as os, 0, 0, 0)
        return Unit
    }
}
