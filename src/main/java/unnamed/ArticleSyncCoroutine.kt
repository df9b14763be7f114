/*
 * Runs a resumable state machine for a two-argument suspend lambda over a td3 receiver. Each round
 * calls the receiver's a with oh2.Main and then with oh2.Final, and the returned nh2 values decide
 * whether the loop stops. Between rounds it keeps one uh2 entry in the shared tracked reference
 * and publishes the matching entry, or null, through outChange. It also sets canceled.e when the
 * Main result's c is 2. invoke builds a fresh instance through p and runs s, and the fields event,
 * done, scope and label carry the loop's locals across each suspension so s can resume where it
 * left off.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
/**
 * The three references are shared with the caller and written by s. tracked.element is cast to uh2
 * in every step 2, so it must already hold an uh2 when the first round completes.
 */
class ArticleSyncCoroutine(
    @JvmField val canceled: xq2,
    @JvmField val tracked: Ref.ObjectRef<Any?>,
    @JvmField val outChange: Ref.ObjectRef<Any?>,
    completion: Continuation<*>?
) : ss2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Main-round result saved across the Final suspension so step 2 can still read its changes.
     */
    @JvmField
    var event: nh2? = null

    /**
     * Stop flag, 0 or 1, saved before each suspension because the local finished does not survive
     * s returning.
     */
    @JvmField
    var done: Int = 0

    /**
     * Resume point: 0 is a fresh start, 1 follows the Main call and 2 follows the Final call.
     */
    @JvmField
    var label: Int = 0

    /**
     * The td3 receiver given to p; s rereads it on every resume.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val pointerScope = o as td3
        // p returns a new instance, so each invocation gets its own label and saved locals.
        return (p(o1 as Continuation<*>, pointerScope) as ArticleSyncCoroutine).s(Unit)
    }

    override fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = ArticleSyncCoroutine(canceled, tracked, outChange, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun s(result: Any): Any? {
        val suspended = COROUTINE_SUSPENDED
        var finished: Int
        var mainEvent: nh2? = null
        var finalScope: td3? = null
        var finalResult: Any? = null
        var activeScope: td3? = null
        var mainResult: Any? = null
        var step: Int

        // On resume the locals are rebuilt from the saved fields, and result takes the place of
        // the call that suspended.
        when (label) {
            0 -> {
                hp0.L(result)
                activeScope = this.scope as td3
                finished = 0
                step = 0
            }
            1 -> {
                finished = this.done
                activeScope = this.scope as td3
                hp0.L(result)
                mainResult = result
                step = 1
            }
            2 -> {
                finished = this.done
                mainEvent = this.event
                finalScope = this.scope as td3
                hp0.L(result)
                finalResult = result
                step = 2
            }
            else -> {
                // Any other label goes to zo0.o, and s returns null.
                zo0.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (step) {
                0 -> {
                    // This is the only normal exit: the loop returns Unit once the previous round
                    // has set finished.
                    if (finished != 0) {
                        return Unit
                    }
                    this.scope = activeScope
                    this.event = null
                    this.done = finished
                    label = 1
                    // The fields are written before the call so that, if a returns
                    // COROUTINE_SUSPENDED, the resume at label 1 finds the same scope and done.
                    mainResult = activeScope!!.a(oh2.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val currentScope = activeScope!!
                    val current = mainResult as nh2
                    mainEvent = current
                    // Finished when every pointer has been lifted
                    val changes = current.a
                    val size = changes.size
                    var index = 0
                    // An empty list stops at once: with size 0, index 0 >= 0 sets finished to 1.
                    while (true) {
                        if (index >= size) {
                            finished = 1
                            break
                        }
                        if (!tm0.l(changes.get(index) as uh2)) {
                            break
                        }
                        index++
                    }
                    // Finished when a change was consumed or left the bounds
                    val boundsChanges = current.a
                    val boundsSize = boundsChanges.size
                    for (i in 0 until boundsSize) {
                        val change = boundsChanges.get(i) as uh2
                        if (change.c() || tm0.A(change, currentScope.i.B, currentScope.c())) {
                            finished = 1
                            break
                        }
                    }
                    if (current.c == 2) {
                        canceled.e = true
                        finished = 1
                    }
                    this.scope = currentScope
                    this.event = current
                    this.done = finished
                    label = 2
                    // done is saved with the flags gathered so far, so a resume at label 2 keeps
                    // them.
                    finalResult = currentScope.a(oh2.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    finalScope = currentScope
                    step = 2
                }
                else -> {
                    val finalChanges = (finalResult as nh2).a
                    val finalSize = finalChanges.size
                    for (i in 0 until finalSize) {
                        // Any Final entry whose c() is true also ends the loop after this round.
                        if ((finalChanges.get(i) as uh2).c()) {
                            finished = 1
                            break
                        }
                    }
                    val current = mainEvent!!
                    val trackedRef = this.tracked
                    val matches = nj0.e(current, (trackedRef.element as uh2).a)
                    val changes = current.a
                    val outRef = this.outChange
                    if (matches) {
                        // Tracked pointer went up: switch to another pressed pointer, if any
                        val size = changes.size
                        var found: Any? = null
                        for (i in 0 until size) {
                            val candidate = changes.get(i)
                            if ((candidate as uh2).d) {
                                found = candidate
                                break
                            }
                        }
                        val pressed = found as uh2?
                        if (pressed == null) {
                            finished = 1
                            activeScope = finalScope
                            step = 0
                            continue
                        }
                        trackedRef.element = pressed
                        // Both references now point to the same newly chosen entry.
                        outRef.element = pressed
                    } else {
                        val size = changes.size
                        var found: Any? = null
                        for (i in 0 until size) {
                            val candidate = changes.get(i)
                            if ((candidate as uh2).a == (trackedRef.element as uh2).a) {
                                found = candidate
                                break
                            }
                        }
                        // outChange receives the entry whose a equals the tracked one, or null
                        // when none matches; tracked itself is not changed.
                        outRef.element = found
                    }
                    // finalScope is the same td3 as currentScope, so the next round reuses the
                    // receiver.
                    activeScope = finalScope
                    step = 0
                }
            }
        }
    }
}
