/*
 * Carries one screening answer: the question id, serialized as question_id, and its score.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ScreeningAnswerRequest(
    @SerializedName("question_id") val questionId: Int,
    val score: Int
)
