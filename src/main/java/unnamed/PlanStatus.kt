package unnamed

/** What the plan purchase flow (TaskCoroutine kind 6) tells the user. */
enum class PlanStatus { NotActive, Offline, SamePlan, ChangeInPlay }

/** Shows the plan purchase outcome as the toast, in the app's language. */
fun HomeViewModel.showPlanStatus(status: PlanStatus) {
    val strings = LocalizedStrings5.stringsFor(state().language)
    showMessage(
        when (status) {
            PlanStatus.NotActive -> strings.subscriptionInactiveMessage
            PlanStatus.Offline -> strings.offlineMessage
            else -> strings.genericError
        }
    )
}
