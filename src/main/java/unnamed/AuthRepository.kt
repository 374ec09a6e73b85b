/*
 * Wraps the remote auth and account calls. Each method runs its call through the gateway, which
 * yields ApiSuccess or ApiError. On success the payload is mapped through the serializer and
 * ContentMapper into app models, and errors pass through unchanged. Only login and logout write
 * the token store, which hasToken then reads.
 */
package unnamed

import com.google.gson.JsonElement
import kotlinx.coroutines.flow.first
import retrofit2.Response

class AuthRepository(
    internal val api: ApiService,
    private val gateway: RequestExecutor,
    private val serializer: JsonMapper,
    val tokenStore: TokenStore,
) {
    /**
     * The caller supplies the request lambda. The token is saved only when both token and user are
     * present; otherwise an ApiError is returned and the store is left untouched.
     */
    suspend fun login(request: suspend () -> Response<JsonElement>): ApiResult<AuthSession> {
        return when (val result = gateway.execute(request)) {
            is ApiSuccess -> {
                val data = serializer.objectData<AuthDataDto>(result.data)
                val token = data.token
                val user = data.user
                if (token.isNullOrBlank() || user == null) ApiError("Respons autentikasi dari server tidak lengkap.")
                else {
                    tokenStore.setToken(token)
                    ApiSuccess(AuthSession(ContentMapper.toUserProfile(user), token), serializer.message(result.data))
                }
            }
            is ApiError -> result
        }
    }

    suspend fun register(body: RegisterRequest): ApiResult<Unit> {
        return when (val result = gateway.execute { api.register(body) }) {
            is ApiSuccess -> ApiSuccess(Unit, result.message)
            is ApiError -> result
        }
    }

    suspend fun logout(): ApiResult<Unit> {
        val result = when (val response = gateway.execute(api::logout)) {
            is ApiSuccess -> ApiSuccess(Unit, response.message)
            is ApiError -> response
        }
        // This runs after the call whatever its outcome, so a failed server logout still clears
        // the local token.
        tokenStore.clear()
        return result
    }

    suspend fun me(): ApiResult<UserProfile> = when (val result = gateway.execute(api::me)) {
        is ApiSuccess -> ApiSuccess(ContentMapper.toUserProfile(serializer.objectData<UserDto>(result.data)), result.message)
        is ApiError -> result
    }

    suspend fun updateProfile(body: UpdateProfileRequest): ApiResult<UserProfile> {
        return when (val result = gateway.execute { api.updateProfile(body) }) {
            is ApiSuccess -> ApiSuccess(ContentMapper.toUserProfile(serializer.objectData<UserDto>(result.data)), result.message)
            is ApiError -> result
        }
    }

    suspend fun changePassword(body: ChangePasswordRequest): ApiResult<Unit> {
        return when (val result = gateway.execute { api.changePassword(body) }) {
            is ApiSuccess -> ApiSuccess(Unit, result.message)
            is ApiError -> result
        }
    }

    /**
     * Missing ids become 0 and are then dropped together with blank names, and distinctBy keeps
     * the first of any duplicate ids. A classroom without a schoolId takes its school's id.
     * Classrooms sort by sortOrder, where a missing value becomes Int.MAX_VALUE, then by name. For
     * example, "A" with no sortOrder and "B" with sortOrder 1 come out as B, A.
     */
    suspend fun schools(): ApiResult<List<SchoolItem>> = when (val result = gateway.execute(api::schools)) {
        is ApiSuccess -> ApiSuccess(
            serializer.listData<School>(result.data)
                .map { school ->
                    SchoolItem(
                        id = school.id ?: 0,
                        name = school.name.orEmpty().trim(),
                        classrooms = school.classrooms.orEmpty().map { item ->
                            Classroom(
                                id = item.id ?: 0,
                                schoolId = (item.schoolId ?: school.id ?: 0),
                                name = item.name.orEmpty().trim(),
                                sortOrder = item.sortOrder ?: Int.MAX_VALUE,
                            )
                        }
                            .filter { it.id > 0L && it.name.isNotBlank() }
                            .distinctBy { it.id }
                            .sortedWith(compareBy<Classroom> { it.sortOrder }.thenBy { it.name }),
                    )
                }
                .filter { it.id > 0L && it.name.isNotBlank() }
                .distinctBy { it.id }
                .sortedBy { it.name },
            result.message,
        )
        is ApiError -> result
    }

    /**
     * Takes only the current value of the token flow; a blank token counts as none.
     */
    suspend fun hasToken(): Boolean = tokenStore.token.first().isNullOrBlank().not()
}
