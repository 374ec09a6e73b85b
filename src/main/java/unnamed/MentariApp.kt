/*
 * Composes the whole app from the view model's state flow. It collects the state, keeps an
 * onboarding flag in a composition slot, and lays out a full-size column. The column shows a
 * message banner whenever the state carries an error or success message. Below it comes one branch
 * chosen by session status: the splash, the onboarding, the sign-in and registration screen, or
 * the main area with its navigation content above the bottom bar. The bottom bar reads the nav
 * controller's back stack and rewinds it before changing destination.
 */
package unnamed

/**
 * The app's root content. It shows the view model's state and chooses by the session: the splash
 * while it is being checked; signed out, the onboarding and then the auth screen; signed in, the
 * main area: the NavHost over the app's destinations (MoodJournalContent's default case, starting
 * at home) above the bottom navigation bar. A message from the server shows in a banner above
 * until it is closed.
 */
class MentariApp(private val viewModel: MoodViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any {
        val composer = c as os
        @Suppress("UNCHECKED_CAST")
        val stateHolder = collectAsState(viewModel.uiState, composer) as MutableState<MentariUiState>
        val state = stateHolder.value
        // The flag is created as false only when the slot comes back empty and is then stored in
        // it. Later recompositions reuse the same flag, so onboarding, once finished, stays
        // finished while this composition lives.
        var slot = composer.L()
        if (slot === `is`.a) {
            slot = f02.C(false)
            composer.g0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val onboarded = slot as MutableState<Boolean>
        // When both are set, the error message wins over the success message.
        val message = state.errorMessage ?: state.successMessage
        val messageState = f02.E(message, composer)
        // isError is true only when errorMessage is set, so a success message reaches the banner
        // as not an error.
        val isError = f02.E(state.errorMessage != null, composer)

        composer.Z()
        if (composer.S) composer.k(es.b) else composer.j0()
        sl0.A(composer, es.e, ColumnKt.columnMeasurePolicy(vp0.c, Alignment.Start, composer, 0))
        sl0.A(composer, es.c, ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize))
        if (message != null) {
            composer.W(-1457640215)
            // Closing the banner clears the message in the view model, and the next state, now
            // without a message, drops the banner.
            val clear = { viewModel.clearMessage(); Unit }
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
            // The order of the branches matters: CHECKING first, then signed out and not yet
            // onboarded, then signed out. Every other status, AUTHENTICATED included, falls
            // through to the main area.
            state.sessionStatus == SessionStatus.UNAUTHENTICATED && !onboarded.value -> {
                composer.W(1218839705)
                // Both onboarding callbacks only set the flag, which moves the next composition on
                // to the sign-in screen.
                val done = { onboarded.value = true; Unit }
                ComposeSupport.onboardingScreen(done, done, composer, 0)
                composer.p(false)
            }
            state.sessionStatus == SessionStatus.UNAUTHENTICATED -> {
                composer.W(1219025466)
                ComposeSupport.classroomSection(
                    state,
                    { email: Any?, password: Any? -> viewModel.login(email as String, password as String); Unit },
                    { name: Any?, email: Any?, password: Any?, confirmation: Any?, school: Any?, classroom: Any? ->
                        viewModel.register(
                            name as String, email as String, password as String, confirmation as String, school as Long?,
                            classroom as Long?,
                        )
                        Unit
                    },
                    { viewModel.loadSchools(); Unit },
                    { viewModel.clearMessage(); Unit },
                    composer,
                    0,
                )
                composer.p(false)
            }
            else -> {
                composer.W(1219377150)
                var binder = composer.L()
                if (binder === `is`.a) {
                    // The nav controller is made once from the current Activity and kept in a
                    // slot, so the navigation history lasts across recompositions.
                    binder = UiHelpers.createContextBinder(ComposeHost.currentActivity())
                    composer.g0(binder)
                }
                val navController = binder as ContextBinder
                // The navigation content comes first in the column, so the bar drawn next sits
                // below it.
                MoodJournalContent(navController, stateHolder, viewModel, 5).invoke(sg1(0F, 0F, 0F, 0F), composer, 0)
                bottomBar(navController, composer)
                composer.p(false)
            }
        }
        composer.p(true)
        return Unit
    }
}

/** The bottom bar's destinations: route, label and icon. */
private val bottomBarItems = listOf(
    Triple(MainNavGraph.HOME, "Beranda", "Outlined.Home"),
    Triple(MainNavGraph.MOOD, "Mood", "Outlined.Mood"),
    Triple(MainNavGraph.SCREENING, "Screening", "Outlined.Assignment"),
    Triple(MainNavGraph.COMMUNITY, "Komunitas", "Outlined.Forum"),
    Triple(MainNavGraph.PROFILE, "Profil", "Outlined.Person"),
)

/**
 * The bottom navigation bar (material3's NavigationBar, its tokens at the top of ComposeSupport):
 * one item for each main destination, the current one marked. A tap goes back to home and from
 * there to the item's destination, so back from any of them returns home.
 */
private fun bottomBar(navController: ContextBinder, composer: os) {
    composer.W(-1983218848)
    // current is null when there is no current entry, and then no item is marked.
    val current = navController.stateMachine.currentEntry()?.destination?.route
    val bar = BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth, ComposeSupport.CONTAINER_HEIGHT), Palette.BACKGROUND, null)
    ComposeUtilsKt.node(composer, RowKt.rowMeasurePolicy(vp0.a, Alignment.CenterVertically, composer, 48), bar) {
        for ((route, label, icon) in bottomBarItems) {
            // The match is an exact string comparison, so on the detail route "education/42" no
            // bar item is marked.
            val selected = route == current
            // Tapping the current item does nothing. Otherwise the stack is popped down to its
            // first entry, and the item's route is shown on top unless it is home. For example,
            // with the back stack home, mood, tapping Profil leaves home, profile.
            val onClick = {
                if (!selected) {
                    while (navController.stateMachine.backStack.size > 1) navController.popBackStack()
                    if (route != MainNavGraph.HOME) navController.show(null, route)
                }
                Unit
            }
            // Each item gets onClick through pressScaleModifier at scale 1.0.
            val item = ComposeUtilsKt.pressScaleModifier(fu0(1.0F, true), 1.0F, onClick, composer, 0)
            ComposeUtilsKt.node(composer, ColumnKt.columnMeasurePolicy(vp0.c, Alignment.CenterHorizontally, composer, 0), item) {
                // The icon and the label share one tint, so they change together when the item is
                // chosen.
                val tint = if (selected) Palette.ACCENT else Palette.MUTED
                IconKt.Icon(ImageVector(icon), null, SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), tint, composer, 0, 0)
                TextKt.Text(label, null, tint, 0L, if (selected) FontWeight.Bold else null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
            }
        }
    }
    composer.p(false)
}
