package unnamed

// ComposeSupport.kt names the app's screen classes and data by their obfuscated names; these
// point them at the classes themselves.
typealias HomeState = MentariUiState
typealias ClassroomList = SchoolItem
typealias HistoryEntry = MoodEntry
typealias g80 = WelcomeScreen
typealias h80 = SchoolPickerScreen
typealias z90 = LevelDashboardContent
typealias z70 = ScreenContent
typealias cj0 = HomeScreenContent
typealias o10 = SuspendTaskLambda

// The UI state's fields under the shorter names ComposeSupport.kt reads.
val MentariUiState.user get() = userProfile
val MentariUiState.entries: List<MoodEntry> get() = moodEntries
val MentariUiState.analysis: ScreeningAnalysis? get() = screeningAnalysis
val MentariUiState.screening: ScreeningResult? get() = latestScreening
