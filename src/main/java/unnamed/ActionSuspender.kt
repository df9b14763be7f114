package unnamed

suspend fun CoroutineScope2.runAction(action: ApiRequest): Any? {
    return action.execute()
}

/**
 * Same as runAction, but the result of execute is dropped.
 */
suspend fun CoroutineScope2.runActionDiscarding(action: ApiRequest) {
    action.execute()
}
