/*
 * Stand-ins for DataStore's internal State classes (State, UnInitialized, Data, ReadException,
 * Final) as the first commit's copy StateMapper (its data-flow collector) names them. The running
 * app uses the real DataStore; these are package-private there.
 */
package unnamed

sealed class StoreState

object UninitializedState : StoreState()

class DataState(val value: Any?, val hashCode: Int) : StoreState()

class ReadFailedState(val readException: Throwable) : StoreState()

class FinalState(val finalException: Throwable) : StoreState()
