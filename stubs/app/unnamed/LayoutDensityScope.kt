package unnamed

// Compile-only stand-in for Compose UI's AwaitPointerEventScope under an invented name.
interface LayoutDensityScope {
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: Any?): T?

    suspend fun awaitListChange(pass: PointerPass): PointerEventData = PointerEventData()

    /**
     * Returns at once; Compose's awaitPointerEvent suspends for input.
     */
    suspend fun awaitEvent(pass: PointerPass): PointerEventData = PointerEventData()

    suspend fun awaitFirstChange(): PointerChange = PointerChange()
}
