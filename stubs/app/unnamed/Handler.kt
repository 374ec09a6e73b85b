package unnamed

// Compile-only stand-in for a suspending event handler that HandlerBroadcaster calls (no members
// are called on it directly).
interface Handler
