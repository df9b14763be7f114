/*
 * Runs one of two suspendable bodies, chosen by kind, with label recording the resume point. Kind
 * 0 deletes an account: it runs a FetchRequest on the IO dispatcher, reads a (status code,
 * DeleteAccountResponse) pair, and either resets local data and signs out, or shows an error
 * message chosen by the code. Kind 1 seeds a holder with the SessionStore's current value, then
 * collects the store's value flow with a DeleteAccountFlow that gets the holder and the other
 * captured values. invoke always goes through p, so each run gets a fresh instance.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState


import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import android.app.Application
import android.content.Context
import com.zalsavio.app.data.DeleteAccountResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref
import coil3.SingletonImageLoader

/**
 * The generic field names do not describe their contents; each constructor documents what it puts
 * in each slot for its kind.
 */
class DeleteAccountAction : od3, Function2<Any?, Any?, Any?> {

    /**
     * 0 is a first start and 1 means the single suspending call has returned; any other value is
     * treated as an out-of-order resume.
     */
    var label: Int = 0
    val kind: Int

    /**
     * The view model for kind 0; for kind 1 it is the receiver scope, set by p after construction.
     */
    var state: Any? = null
    val config: Any?
    val request: Any?
    val settings: Any?
    val email: Any?
    val loading: Any?
    val success: Any?
    val error: Any?

    constructor(
        viewModel: HomeViewModel,
        subscriptionStrings: SubscriptionStrings,
        profileStrings: ProfileStrings,
        authStrings: AuthStrings,
        email: String,
        input: MutableState<Any?>,
        success: MutableState<Any?>,
        error: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : super(2, continuation) {
        this.kind = 0
        this.state = viewModel
        this.config = subscriptionStrings
        this.request = profileStrings
        this.settings = authStrings
        this.email = email
        this.loading = input
        this.success = success
        this.error = error
    }

    constructor(
        store: SessionStore,
        listener: SessionListener,
        flow: Flow<*>,
        context: Context,
        strings: LocaleStrings,
        worker: cl3,
        workerConfig: al3,
        continuation: Continuation<*>
    ) : super(2, continuation) {
        // Kind 1 leaves state null here, because it needs the receiver scope that only p supplies.
        this.kind = 1
        this.config = store
        this.request = listener
        this.settings = flow
        this.email = context
        this.loading = strings
        this.success = worker
        this.error = workerConfig
    }

    /**
     * Both kinds require a CoroutineScope receiver; kind 0 ignores it, and kind 1 keeps it for its
     * collector.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation<*>
        return when (kind) {
            0 -> (p(continuation, scope) as DeleteAccountAction).s(Unit)
            else -> (p(continuation, scope) as DeleteAccountAction).s(Unit)
        }
    }

    override fun p(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        when (kind) {
            // Kind 0 copies its captured values unchanged and does not store the receiver.
            0 -> return DeleteAccountAction(
                state as HomeViewModel,
                config as SubscriptionStrings,
                request as ProfileStrings,
                settings as AuthStrings,
                email as String,
                loading as MutableState<Any?>,
                success as MutableState<Any?>,
                error as MutableState<Any?>,
                completion
            )
            else -> {
                val action = DeleteAccountAction(
                    config as SessionStore,
                    request as SessionListener,
                    settings as Flow<*>,
                    email as Context,
                    loading as LocaleStrings,
                    success as cl3,
                    error as al3,
                    completion
                )
                action.state = receiver
                return action
            }
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val authStrings = settings as AuthStrings
                val errorMessage = error as MutableState<Any?>
                val profileStrings = request as ProfileStrings
                val input = loading as MutableState<Any?>
                val viewModel = state as HomeViewModel

                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                    response = result
                } else {
                    hp0.L(result)
                    val call = FetchRequest(email as String, input, null, 29)
                    label = 1
                    // The network call runs on the IO dispatcher; label is set first so the resume
                    // lands on the branch above.
                    response = Builders.withContext(Dispatchers.IO, call, this)
                    if (response === suspended) return suspended
                }

                // The code selects the outcome: 204 counts as success, 403 means forbidden, -1
                // means offline, and any other code, such as 500, gives the generic error.
                val httpResult = response as Pair<*, *>
                val code = (httpResult.first as Number).toInt()
                val body = httpResult.second as DeleteAccountResponse?

                if (code in 200..299) {
                    (success as MutableState<Any?>).value = false
                    // The input text is cleared only on success; on failure it stays so the user
                    // can retry.
                    input.value = ""

                    val app: Application = viewModel.app
                    // Errors while clearing the image disk cache are swallowed, so they never stop
                    // the sign-out below.
                    try {
                        val cache = SingletonImageLoader.get(app).diskCache
                        cache?.clear()
                    } catch (e: Throwable) {
                    }

                    // Further cache cleanup runs in the view model's scope on IO, so it is not
                    // tied to this coroutine.
                    Builders.launch(viewModel.viewModelScope, Dispatchers.IO, null, CacheOperations(viewModel, app, null), 2)

                    val uiState = viewModel.uiState
                    // Compare-and-set loop: if another update changes uiState between the read and
                    // the write, the copy is rebuilt from the newer value and tried again.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, (value as ArticleUiState).copy(
                                articles = emptyList<Any?>(),
                                feedError = null,
                                saved = emptyList<Any?>()
                            ))
                        ) break
                    }

                    viewModel.signOut()

                    // The subscription-specific message is used only when a body is present and
                    // reports a renewing Play subscription.
                    viewModel.showMessage(if (body != null && body.isPlaySubscriptionRenewing) (config as SubscriptionStrings).accountDeleted else profileStrings.accountDeleted)

                } else if (code == 403) {
                    errorMessage.value = profileStrings.deleteForbidden
                } else if (code == -1) {
                    errorMessage.value = authStrings.offlineMessage
                } else {
                    errorMessage.value = authStrings.genericError
                }
                return unit
            }

            else -> {
                var outcome: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        hp0.L(result)
                    } else {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    hp0.L(result)
                    val scope = state as CoroutineScope
                    // A shared holder seeded with the store's current value; the collector
                    // receives the same reference, so it can read the latest value and change it.
                    val latest = Ref.ObjectRef<Any?>()
                    val store = config as SessionStore

                    latest.element = store.currentValue
                    val updates: Flow<*> = store.valueFlow

                    val collector = DeleteAccountFlow(
                        request as SessionListener,
                        store,
                        latest,
                        settings as Flow<*>,
                        email as Context,
                        loading as LocaleStrings,
                        success as cl3,
                        error as al3,
                        scope,
                        null
                    )
                    label = 1
                    // Collection of the store's updates is the only suspension point; label 1
                    // marks it, and a resume just returns Unit.
                    if (Builders.collect(updates, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
