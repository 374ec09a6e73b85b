/*
 * Builds every shared dependency once per AppGraph, in declaration order: the token store, an
 * OkHttp client whose interceptor decorates each request, the Retrofit ApiService on top of it,
 * and one RequestExecutor and one JsonMapper shared by all repositories. viewModel() wires those
 * repositories into a MoodViewModel.
 */
package unnamed

import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's object graph: the API client for baseUrl (it must end in "/"), the token kept in
 * filesDir, the seven repositories and the view model over them.
 */
class AppGraph(baseUrl: String, filesDir: File) {
    val gson = Gson()
    val tokenStore = TokenStore(File(filesDir, "mentari_session.preferences_pb"))
    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = runBlocking { tokenStore.token.first() }
            val request = chain.request().newBuilder().header("Accept", "application/json")
            // A null or blank token sends no Authorization header, while Accept is set either way.
            if (!token.isNullOrBlank()) request.header("Authorization", "Bearer $token")
            chain.proceed(request.build())
        }
        .build()
    /**
     * Declared after client because property initializers run top to bottom; reading client before
     * its initializer had run would give null.
     */
    val api: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(ApiService::class.java)
    private val executor = RequestExecutor()
    private val mapper = JsonMapper(gson)

    val auth = AuthRepository(api, executor, mapper, tokenStore)
    val dashboard = DashboardLoader(api, executor, mapper)
    val moods = RemoteDataSource(api, executor, mapper)
    val screening = ScreeningRepository(api, executor, mapper)
    val content = ContentRepository(api, executor, mapper)
    val community = RemoteRepository(api, executor, mapper)
    val riskAlerts = DismissedItemsFetcher(api, executor, mapper)

    /**
     * Each call builds a new MoodViewModel with its own AppClock, but every one shares these same
     * repository instances.
     */
    fun viewModel() = MoodViewModel(auth, dashboard, moods, screening, content, community, riskAlerts, AppClock())
}
