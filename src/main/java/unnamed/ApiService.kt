/*
 * Retrofit endpoint declarations for the app's backend: auth, dashboard, moods, screening,
 * education, recommendations, streaks and community posts. Every method suspends and returns
 * Response<JsonElement>, so callers check the HTTP status and parse the raw JSON tree themselves.
 * Paged lists take a page query parameter that defaults to 1. Community posts are reachable under
 * two path schemes, "community/posts" and "community-posts", which take the same request body and
 * id path.
 */
package unnamed

import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * Sends the EntryRequest as the JSON body; the response shape is left to the caller to read.
     */
    @POST("auth/register")
    suspend fun register(@Body request: EntryRequest): Response<JsonElement>

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<JsonElement>

    @POST("auth/logout")
    suspend fun logout(): Response<JsonElement>

    @GET("auth/me")
    suspend fun me(): Response<JsonElement>

    @PATCH("auth/profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<JsonElement>

    @PUT("auth/password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<JsonElement>

    @GET("dashboard")
    suspend fun dashboard(): Response<JsonElement>

    @GET("schools")
    suspend fun schools(): Response<JsonElement>

    @GET("mood-options")
    suspend fun moodOptions(): Response<JsonElement>

    /**
     * Omitting page requests the first page, so page 2 must be passed explicitly.
     */
    @GET("mood-entries")
    suspend fun moodEntries(@Query("page") page: Int = 1): Response<JsonElement>

    /**
     * Saving a mood posts only an ItemId body, unlike the other POSTs, which take dedicated
     * request types.
     */
    @POST("mood-entries")
    suspend fun saveMood(@Body request: ItemId): Response<JsonElement>

    /**
     * The id is substituted into the path, so deleting entry 42 calls DELETE mood-entries/42.
     */
    @DELETE("mood-entries/{id}")
    suspend fun deleteMood(@Path("id") id: Long): Response<JsonElement>

    @GET("screening/questions")
    suspend fun screeningQuestions(): Response<JsonElement>

    @POST("screening/results")
    suspend fun submitScreening(@Body request: SubmitScreeningRequest): Response<JsonElement>

    @GET("screening/results")
    suspend fun screeningResults(@Query("page") page: Int = 1): Response<JsonElement>

    @GET("risk-alerts")
    suspend fun riskAlerts(@Query("page") page: Int = 1): Response<JsonElement>

    @GET("education")
    suspend fun education(@Query("page") page: Int = 1): Response<JsonElement>

    @GET("education/search")
    suspend fun searchEducation(
        @Query("q") q: String,
        @Query("page") page: Int = 1,
    ): Response<JsonElement>

    @GET("education/{id}")
    suspend fun educationDetail(@Path("id") id: Long): Response<JsonElement>

    @GET("recommendations")
    suspend fun recommendations(
        @Query("category") category: String? = null,
        @Query("severity") severity: String? = null,
    ): Response<JsonElement>

    @POST("streak/check-in")
    suspend fun checkInStreak(): Response<JsonElement>

    @GET("community/posts")
    suspend fun communityPosts(@Query("page") page: Int = 1): Response<JsonElement>

    @POST("community/posts")
    suspend fun createCommunityPost(@Body request: CommunityPostRequest): Response<JsonElement>

    @DELETE("community/posts/{id}")
    suspend fun deleteCommunityPost(@Path("id") id: Long): Response<JsonElement>

    /**
     * One POST both likes and unlikes; the server decides which from the current state.
     */
    @POST("community/posts/{id}/like")
    suspend fun toggleCommunityPostLike(@Path("id") id: Long): Response<JsonElement>

    /**
     * Same operations as the community/posts group above, addressed through the hyphenated
     * resource path.
     */
    @GET("community-posts")
    suspend fun communityPostsResource(@Query("page") page: Int = 1): Response<JsonElement>

    @POST("community-posts")
    suspend fun createCommunityPostResource(@Body request: CommunityPostRequest): Response<JsonElement>

    @DELETE("community-posts/{id}")
    suspend fun deleteCommunityPostResource(@Path("id") id: Long): Response<JsonElement>

    @POST("community-posts/{id}/like")
    suspend fun toggleCommunityPostResourceLike(@Path("id") id: Long): Response<JsonElement>
}
