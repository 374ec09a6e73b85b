/*
 * Carries a risk alert read from JSON. Every field is nullable, and dismissed_at maps to
 * dismissedAt.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RiskAlertDto(
    val id: Long? = null,
    val level: String? = null,
    val title: String? = null,
    val message: String? = null,
    val recommendation: String? = null,
    @field:SerializedName("dismissed_at") val dismissedAt: String? = null,
)
