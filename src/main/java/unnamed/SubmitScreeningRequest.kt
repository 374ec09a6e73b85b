/*
 * Request body carrying the list of screening answers to submit.
 */
package unnamed

data class SubmitScreeningRequest(
    val answers: List<ScreeningAnswerRequest>
)
