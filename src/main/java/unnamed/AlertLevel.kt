/*
 * Three alert levels; RiskLevel is only another name for this enum.
 */
package unnamed

enum class AlertLevel { URGENT, ATTENTION, STABLE }

typealias RiskLevel = AlertLevel
