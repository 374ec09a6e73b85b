/*
 * Holds the data layer's plain carriers and alias names for existing types. AuthSession pairs a
 * user with its token. LikeState holds a post's like count and whether the current user liked it.
 * ResourceData gathers the dashboard sections; its single items may be null but its lists may not.
 */
package unnamed

import com.google.gson.JsonElement

data class AuthSession(val user: UserProfile, val token: String)

data class LikeState(val likesCount: Int, val likedByMe: Boolean)

/**
 * The dashboard's sections, mapped for the screens.
 */
data class ResourceData(
    val user: UserProfile?,
    val latestMood: MoodEntry?,
    val latestScreening: ScreeningResult?,
    val analysis: ScreeningAnalysis?,
    val personalizedRecommendation: Recommendation?,
    val riskAlerts: List<RiskAlert>,
    val recommendations: List<Recommendation>,
    val stats: List<ActivityStat>,
)

/**
 * Aliases add no new types: AuthResponse is AuthSession itself, and EducationViewModel is
 * MoodViewModel.
 */
typealias AuthResponse = AuthSession
typealias DashboardStat = ActivityStat
typealias Post = CommunityPost
typealias PostDto = CommunityPostDto
typealias LikeDto = CommunityLikeDto
typealias PostRequest = CommunityPostRequest
typealias JsonPayload = JsonElement
typealias RecommendationItem = Recommendation
typealias DismissibleItem = RiskAlert
typealias EducationViewModel = MoodViewModel
typealias MoodUiState = MentariUiState
