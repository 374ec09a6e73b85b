/*
 * Login state, with CHECKING standing for the time before the outcome is known.
 */
package unnamed

enum class SessionStatus { CHECKING, UNAUTHENTICATED, AUTHENTICATED }
