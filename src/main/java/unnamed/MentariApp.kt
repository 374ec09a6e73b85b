package unnamed

/**
 * The app's root content. It shows the view model's state and chooses by the session: the splash
 * while it is being checked; signed out, the onboarding and then the auth screen; signed in, the
 * main area (the home screen for now). A message from the server shows in a banner above until
 * it is closed.
 */
class MentariApp(private val viewModel: MoodViewModel) : TwoArgFunction {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as os
        val state = collectAsState(viewModel.uiState, composer).value
        var slot = composer.L()
        if (slot === `is`.a) {
            slot = f02.C(false)
            composer.g0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val onboarded = slot as c81<Boolean>
        val message = state.errorMessage ?: state.successMessage
        val messageState = f02.E(message, composer)
        val isError = f02.E(state.errorMessage != null, composer)

        composer.Z()
        if (composer.S) composer.k(es.b) else composer.j0()
        sl0.A(composer, es.e, uo.a(vp0.c, lj.r, composer, 0))
        sl0.A(composer, es.c, py.J(composer, t12.c))
        if (message != null) {
            composer.W(-1457640215)
            val clear = gf0 { viewModel.clearMessage(); ch2.a }
            MoodJournalContent(clear, messageState, isError, 4).invoke(LayoutScope.INSTANCE, composer, 0)
            composer.p(false)
        } else {
            composer.W(-1457545922)
            composer.p(false)
        }
        when {
            state.sessionStatus == SessionStatus.CHECKING -> {
                composer.W(1218733546)
                ComposeSupport.splashContent(0, composer)
                composer.p(false)
            }
            state.sessionStatus == SessionStatus.UNAUTHENTICATED && !onboarded.value -> {
                composer.W(1218839705)
                val done = gf0 { onboarded.value = true; ch2.a }
                ComposeSupport.onboardingScreen(done, done, composer, 0)
                composer.p(false)
            }
            state.sessionStatus == SessionStatus.UNAUTHENTICATED -> {
                composer.W(1219025466)
                ComposeSupport.classroomSection(
                    state,
                    vf0 { email, password -> viewModel.login(email as String, password as String); ch2.a },
                    zf0 { name, email, password, confirmation, school, classroom ->
                        viewModel.register(
                            name as String, email as String, password as String, confirmation as String, school as Long?,
                            classroom as Long?,
                        )
                        ch2.a
                    },
                    gf0 { viewModel.loadSchools(); ch2.a },
                    gf0 { viewModel.clearMessage(); ch2.a },
                    composer,
                    0,
                )
                composer.p(false)
            }
            else -> {
                composer.W(1219377150)
                val stay = gf0 { ch2.a }
                ComposeSupport.analysisScreen(state, rf0 { ch2.a }, stay, stay, composer, 0)
                composer.p(false)
            }
        }
        composer.p(true)
        return ch2.a
    }
}
