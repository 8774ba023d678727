/*
 * Runs one of several suspendable bodies in a single class, chosen by variant. The constructors
 * store captured values in arg1 to arg5. m copies those captures into a fresh instance bound to a
 * new completion, and d builds that instance and runs p with the unit value. p is a state machine
 * driven by label: before each suspension point it saves its locals into spilled and the arg
 * fields, and on resume it reads them back. Variant 1 plays a sound and haptic feedback, 2 loops
 * once per frame, 3 drains a channel, 4 and 5 claim a mutator slot and a lock around a block, and
 * variants 0 and 6 set up and hand off work to other objects.
 */
package app.feedback

import android.media.SoundPool
import android.os.Build
import android.view.View
import app.ui3.CaptureLambda
import app.ui3.CreatedAnimationBlock
import app.ui3.CreatedItemAnimationBlock
import app.ui3.CreatedStateBlock
import app.ui3.LevelSource as MoveConfig
import app.ui3.SoundPlayer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class FeedbackEffectCoroutine : n5.i_2, u5.e_2 {
    /**
     * Holds the value m receives (the scope) for variants 0, 1, 3 and 6. p then reuses it to keep
     * one local across a suspension: the job in variant 0, the value ref in variant 2, and the
     * block and then the mutex in variants 4 and 5.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Fixed at construction. Both d and m dispatch on it, and so does p. Any value outside 0 to 5
     * takes the else branch, which m rebuilds as variant 6.
     */
    @JvmField
    val variant: Int

    /**
     * Resume state for every variant except 1. Zero means first entry, and 1 or 2 mean the code is
     * resuming after that suspension point. Any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by constructors and read as the fifth capture. Variants 4 and 5 store the block
     * here already cast to n5.i_2.
     */
    @JvmField
    val arg5: Any?

    @JvmField
    var arg1: Any? = null

    /**
     * Captured argument in some variants. Variants 2, 4 and 5 also use it to save a local across a
     * suspension.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Captured argument. Variants 4 and 5 first read the scope from it and then overwrite it with
     * the mutator they installed.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * Read-only fourth capture. In variants 4 and 5 it is the mutex whose slot and lock p uses.
     */
    @JvmField
    val arg4: Any?

    constructor(
        flag: Int,
        view: View,
        items: List<*>,
        state: l0.g_2,
        first: n.b_2,
        last: n.b_2,
        completion: l5.c_2
    ) : super(2, completion) {
        // Variant 1 has no resume state, so label holds the caller's flag. m passes label back as
        // the flag, so the flag survives each copy.
        variant = 1
        label = flag
        arg5 = view
        arg1 = items
        arg2 = state
        arg3 = first
        arg4 = last
    }

    /**
     * arg1, arg2 and spilled start out null here. p fills them with the refs it creates on first
     * entry.
     */
    constructor(config: MoveConfig, values: FloatArray, target: s0.b1_2, completion: l5.c_2?) : super(2, completion) {
        variant = 2
        arg3 = config
        arg4 = values
        arg5 = target
    }

    constructor(
        channel: i6.g_2,
        animatable: n.b_2,
        firstState: s0.x0_2,
        secondState: s0.x0_2,
        completion: l5.c_2
    ) : super(2, completion) {
        // arg1 stays null until p stores the channel iterator there before its first suspension.
        variant = 3
        arg2 = channel
        arg3 = animatable
        arg4 = firstState
        arg5 = secondState
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: l5.c_2,
        variant: Int
    ) : super(2, completion) {
        // Used for variant 0 and the else variant. m calls it with 0 or 6, so a copy keeps the
        // same branch.
        this.variant = variant
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
        arg5 = fifth
    }

    constructor(mutex: n.j0_2, block: u5.c_2, completion: l5.c_2) : super(2, completion) {
        // The block is stored as n5.i_2 so m can cast it back to u5.c_2 when it builds a copy.
        variant = 4
        arg4 = mutex
        arg5 = block as n5.i_2
    }

    constructor(mutex: p.w0_2, block: u5.c_2, completion: l5.c_2) : super(2, completion) {
        // Same layout as the variant 4 constructor, but the mutex is a p.w0_2.
        variant = 5
        arg4 = mutex
        arg5 = block as n5.i_2
    }

    /**
     * Builds a fresh instance bound to the scope and completion through m, then starts it by
     * calling p with the unit value. Variant 2 returns COROUTINE_SUSPENDED whatever p returned,
     * because its frame loop exits only by suspending or throwing.
     */
    override fun d(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as g6.u_2
        val completion = completionArg as l5.c_2
        when (variant) {
            0 -> return (m(scope, completion) as FeedbackEffectCoroutine).p(h5.x_2.a)
            1 -> {
                val coroutine = m(scope, completion) as FeedbackEffectCoroutine
                val unit = h5.x_2.a
                coroutine.p(unit)
                return unit
            }
            2 -> {
                (m(scope, completion) as FeedbackEffectCoroutine).p(h5.x_2.a)
                return m5.a_2.COROUTINE_SUSPENDED
            }
            else -> return (m(scope, completion) as FeedbackEffectCoroutine).p(h5.x_2.a)
        }
    }

    /**
     * Copies the captured arguments into a new instance. The incoming value goes into spilled for
     * variants 0, 1, 3 and 6 and into arg3 for variants 4 and 5, because those are the fields p
     * reads it from.
     */
    override fun m(value: Any?, completion: l5.c_2): l5.c_2 {
        when (variant) {
            0 -> {
                val coroutine = FeedbackEffectCoroutine(
                    arg1 as v5.t_2,
                    arg2 as s0.u1_2,
                    arg3 as androidx.lifecycle.t_2,
                    arg4 as WindowLifecycleObserver,
                    arg5 as View,
                    completion,
                    0
                )
                coroutine.spilled = value
                return coroutine
            }
            1 -> {
                val coroutine = FeedbackEffectCoroutine(
                    label,
                    arg5 as View,
                    arg1 as List<*>,
                    arg2 as l0.g_2,
                    arg3 as n.b_2,
                    arg4 as n.b_2,
                    completion
                )
                coroutine.spilled = value
                return coroutine
            }
            // Variant 2 drops the value because its body never reads a scope.
            2 -> return FeedbackEffectCoroutine(arg3 as MoveConfig, arg4 as FloatArray, arg5 as s0.b1_2, completion)
            3 -> {
                val coroutine = FeedbackEffectCoroutine(
                    arg2 as i6.g_2,
                    arg3 as n.b_2,
                    arg4 as s0.x0_2,
                    arg5 as s0.x0_2,
                    completion
                )
                coroutine.spilled = value
                return coroutine
            }
            4 -> {
                val coroutine = FeedbackEffectCoroutine(arg4 as n.j0_2, (arg5 as n5.i_2) as u5.c_2, completion)
                // p reads arg3 as the scope on first entry, then replaces it with the mutator.
                coroutine.arg3 = value
                return coroutine
            }
            5 -> {
                val coroutine = FeedbackEffectCoroutine(arg4 as p.w0_2, (arg5 as n5.i_2) as u5.c_2, completion)
                coroutine.arg3 = value
                return coroutine
            }
            else -> {
                val coroutine = FeedbackEffectCoroutine(
                    arg1 as x1.w_2,
                    arg2 as u5.f_2,
                    arg3 as u5.c_2,
                    arg4 as u5.c_2,
                    arg5 as u5.c_2,
                    completion,
                    6
                )
                coroutine.spilled = value
                return coroutine
            }
        }
    }

    /**
     * context, unit and suspended are read once up front. fifth and fourth are immutable captures,
     * so they stay valid across every resume.
     */
    override fun p(result: Any?): Any? {
        val context: l5.h_2 = this.e
        var unit: Any? = h5.x_2.a
        val suspended: Any? = m5.a_2.COROUTINE_SUSPENDED
        val fifth = this.arg5
        val fourth = this.arg4
        when (variant) {
            // Label 0 sets up and makes one suspending call. Label 1 resumes after that call. Both
            // paths fall through to the shared cleanup below, which throws any recorded failure.
            0 -> {
                val observer = fourth as WindowLifecycleObserver
                val lifecycleOwner = this.arg3 as androidx.lifecycle.t_2
                val state = this.label
                var job: g6.w0_2? = null
                var failure: Throwable? = null
                if (state == 0) {
                    h5.a_2.e(result)
                    val scope = this.spilled as g6.u_2
                    try {
                        // Runs only when the holder is non-null. The current value of scaleFlow,
                        // as a Float, is written into holder.scale before scaleFlow and holder go
                        // to a block, and the returned job is kept for cleanup.
                        val holder = (this.arg1 as v5.t_2).d as e2.h2_2?
                        if (holder != null) {
                            val scaleFlow = AnimationScales.scaleFlowFor((fifth as View).context.applicationContext)
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            holder.scale.i(floatValue)
                            job = g6.x_2.u(scope, null, c0.a1_2(scaleFlow, holder, null, 3), 3)
                        }
                    } catch (t: Throwable) {
                        // A failure during setup skips the suspending call but still reaches the
                        // cleanup. The failure is rethrown after that.
                        failure = t
                        job = null
                    }
                    if (failure == null) {
                        var outcome: Any? = null
                        try {
                            val recomposer = this.arg2 as s0.u1_2
                            // The job and label 1 must be saved before the call, so the resumed
                            // invocation finds the job in spilled.
                            this.spilled = job
                            this.label = 1
                            val runner = s0.t1_2(recomposer, null)
                            val clock = s0.b_2.q(context)
                            outcome = g6.x_2.B(recomposer.a, c0.q0_2(recomposer, runner, clock, null, 10), this)
                        } catch (t: Throwable) {
                            failure = t
                        }
                        // When the call suspends, cleanup is deferred to the later resume at label
                        // 1.
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the job saved before suspending, so the cleanup can call c on it.
                    job = this.spilled as g6.w0_2?
                    try {
                        h5.a_2.e(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs on success and on failure alike
                job?.c(null)
                // Called with the captured observer after job?.c(null), on both the success and
                // the failure paths.
                lifecycleOwner.g().J(observer)
                val error = failure
                if (error != null) {
                    throw error
                }
                return unit
            }
            1 -> {
                // Reads the scope m stored. This variant never suspends, so spilled is not
                // overwritten.
                val scope = this.spilled as g6.u_2
                h5.a_2.e(result)
                // In this variant label carries the captured flag, not a resume state
                if (this.label != 0) {
                    val soundPool: SoundPool? = SoundPlayer.soundPool
                    SoundPlayer.playSound("created", 1.0f)
                    (fifth as View).performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) 16 else 6)
                    // Blocks go to g6.x_2.u in a fixed order. First comes the state block, then
                    // the first animatable with 0, then each item with its list index, and last
                    // the final animatable with 1. With three items, the indices passed are 0, 1
                    // and 2.
                    val state = this.arg2 as l0.g_2
                    var index = 0
                    g6.x_2.u(scope, null, CreatedStateBlock(state, null, 0), 3)
                    val first = this.arg3 as n.b_2
                    g6.x_2.u(scope, null, CreatedAnimationBlock(0, null, first), 3)
                    for (item in this.arg1 as List<*>) {
                        val next = index + 1
                        // index starts at 0 and only grows, so it can become negative only after
                        // overflowing past Int.MAX_VALUE items.
                        if (index < 0) {
                            v1.c_2.m0()
                            throw NullPointerException()
                        }
                        val animatable = item as n.b_2
                        g6.x_2.u(scope, null, CreatedItemAnimationBlock(index, 1, null, animatable), 3)
                        index = next
                    }
                    val last = fourth as n.b_2
                    g6.x_2.u(scope, null, CreatedAnimationBlock(1, null, last), 3)
                }
                return unit
            }
            // Label 0 creates the three refs. Label 1 restores them from arg2, arg1 and spilled,
            // so values kept in them carry over between frames.
            2 -> {
                val state = this.label
                val valueRef: v5.q_2?
                val secondRef: v5.s_2
                val firstRef: v5.s_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    firstRef = this.arg2 as v5.s_2
                    secondRef = this.arg1 as v5.s_2
                    valueRef = this.spilled as v5.q_2?
                    h5.a_2.e(result)
                } else {
                    h5.a_2.e(result)
                    valueRef = v5.q_2()
                    secondRef = v5.s_2()
                    firstRef = v5.s_2()
                }
                // Runs once per frame until cancelled
                while (true) {
                    val config = this.arg3 as MoveConfig
                    val values = fourth as FloatArray
                    val target = fifth as s0.b1_2
                    // A new callback is built each frame. It captures the shared refs together
                    // with the config, values and target.
                    val frameCallback = CaptureLambda(firstRef, secondRef, config, valueRef, values, target, 0)
                    // The refs and label 1 are saved before the suspending call, because a resume
                    // re-enters p from the top.
                    this.spilled = valueRef
                    this.arg1 = secondRef
                    this.arg2 = firstRef
                    this.label = 1
                    // Returns COROUTINE_SUSPENDED whenever the frame call suspends. If the call
                    // completes at once, the loop builds the next callback immediately.
                    if (s0.b_2.q(context).q(frameCallback, this) === suspended) {
                        return suspended
                    }
                }
            }
            // On resume, result is the hasNext answer from iterator.b. The resumed flag then skips
            // calling b again for that element.
            3 -> {
                val channel: i6.p_2 = this.arg2 as i6.g_2
                val state = this.label
                val iterator: i6.b_2
                val scope: g6.u_2
                var hasNext: Any? = null
                var resumed: Boolean
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.arg1 as i6.b_2
                    scope = this.spilled as g6.u_2
                    h5.a_2.e(result)
                    hasNext = result
                    resumed = true
                } else {
                    h5.a_2.e(result)
                    scope = this.spilled as g6.u_2
                    iterator = channel.iterator()
                    resumed = false
                }
                while (true) {
                    if (!resumed) {
                        // Saves the scope, the iterator and label 1 before calling b, which may
                        // suspend.
                        this.spilled = scope
                        this.arg1 = iterator
                        this.label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    resumed = false
                    // A false hasNext ends the loop, and the body returns unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // Prefer the newest queued element when one is available
                    var latest = channel.n()
                    // An i6.i_2 instance from n is treated as no value. For example, if received
                    // is A and n returns B, B is used, but if n returns an i6.i_2, A is used.
                    if (latest is i6.i_2) {
                        latest = null
                    }
                    val value = latest ?: received
                    val animatable = this.arg3 as n.b_2
                    val firstState = fourth as s0.x0_2
                    val secondState = fifth as s0.x0_2
                    // Only the chosen value, the animatable and the two states are passed on. An
                    // older element replaced by a newer one is not passed on.
                    g6.x_2.u(scope, null, e1.v_2(value, animatable, firstState, secondState, null, 16), 3)
                }
            }
            // Label 0 claims the slot and requests the lock. Label 1 resumes after the lock call
            // suspended. Label 2 resumes after the block suspended, and result is then the block's
            // outcome.
            4 -> {
                var mutex = fourth as n.j0_2
                val state = this.label
                var lock: o6.a_2? = null
                val mutator: n.i0_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 0) {
                    h5.a_2.e(result)
                    // The job comes from the scope's context and is wrapped in the mutator placed
                    // into mutex.a.
                    val job = (this.arg3 as g6.u_2).g().u(g6.r_2.e) as g6.w0_2
                    mutator = n.i0_2(job)
                    @Suppress("UNCHECKED_CAST")
                    val current = mutex.a as AtomicReference<Any?>
                    // Installs the mutator with compare-and-set. If an earlier mutator was
                    // present, c is called on its field a with a "Mutation interrupted" value.
                    acquire@ while (true) {
                        val previous = current.get() as n.i0_2?
                        if (previous != null) {
                            val priority = n.h0_2.Default
                            if (priority.compareTo(priority) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                        }
                        // Retries the compare-and-set while the slot still holds the same previous
                        // value. If another writer changed it, the outer loop reads the new
                        // previous.
                        do {
                            if (current.compareAndSet(previous, mutator)) {
                                if (previous != null) {
                                    previous.a.c(k6.k_2("Mutation interrupted", 1))
                                }
                                val mutexLock = mutex.b
                                val body = fifth as n5.i_2
                                // The mutator, lock, body and mutex are saved before the lock
                                // call, so a resume at label 1 can restore them.
                                this.arg3 = mutator
                                this.arg1 = mutexLock
                                this.spilled = body
                                this.arg2 = mutex
                                this.label = 1
                                if (mutexLock.d(this) === suspended) {
                                    return suspended
                                }
                                lock = mutexLock
                                block = body
                                break@acquire
                            }
                        } while (current.get() === previous)
                    }
                } else {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = this.spilled as n.j0_2
                        lock = this.arg1 as o6.a_2
                        mutator = this.arg3 as n.i0_2
                        try {
                            h5.a_2.e(result)
                            outcome = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        mutex = this.arg2 as n.j0_2
                        block = this.spilled as u5.c_2
                        lock = this.arg1 as o6.a_2
                        mutator = this.arg3 as n.i0_2
                        h5.a_2.e(result)
                    }
                }
                // At label 2 the block has already finished and its result sits in outcome, so the
                // block is not called again.
                if (state != 2) {
                    try {
                        this.arg3 = mutator
                        this.arg1 = lock
                        this.spilled = mutex
                        // Clears the saved mutex slot used only for label 1. From here on, label 2
                        // finds the mutex in spilled.
                        this.arg2 = null
                        this.label = 2
                        outcome = (block as u5.c_2).g(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // On failure, the slot is cleared only if it still holds this mutator. f(null) is
                // then called on the lock and the error is rethrown. The catch also catches that
                // rethrow, so f(null) runs before it propagates.
                val error = failure
                if (error != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val current = mutex.a as AtomicReference<Any?>
                        // Spins while the compare-and-set fails and the slot still holds this
                        // mutator. It stops at once if another mutator has taken the slot.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (t: Throwable) {
                        (lock as o6.c_2).f(null)
                        throw t
                    }
                }
                // The success path clears the slot in the same way. If clearing throws, the lock
                // still gets f(null) before the exception propagates.
                try {
                    @Suppress("UNCHECKED_CAST")
                    val current = mutex.a as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (t: Throwable) {
                    (lock as o6.c_2).f(null)
                    throw t
                }
                (lock as o6.c_2).f(null)
                // Returns the block's outcome, whether it finished directly or arrived as result
                // at label 2.
                return outcome
            }
            // Follows the same three labels and release steps as variant 4, with two differences.
            // The mutator is built with p.t0_2.Default priority, and it is installed by p.w0_2.a
            // rather than an inline compare-and-set loop.
            5 -> {
                var mutex = fourth as p.w0_2
                val state = this.label
                var lock: o6.a_2? = null
                val mutator: p.v0_2
                var block: Any? = null
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = this.spilled as p.w0_2
                        lock = this.arg1 as o6.a_2
                        mutator = this.arg3 as p.v0_2
                        try {
                            h5.a_2.e(result)
                            outcome = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    } else {
                        mutex = this.arg2 as p.w0_2
                        block = this.spilled as u5.c_2
                        lock = this.arg1 as o6.a_2
                        mutator = this.arg3 as p.v0_2
                        h5.a_2.e(result)
                    }
                } else {
                    h5.a_2.e(result)
                    val job = (this.arg3 as g6.u_2).g().u(g6.r_2.e) as g6.w0_2
                    val priority = p.t0_2.Default
                    mutator = p.v0_2(priority, job)
                    // Installs the new mutator before the lock is requested, just as the inline
                    // loop does in variant 4.
                    p.w0_2.a(mutex, mutator)
                    val mutexLock = mutex.b
                    val body = fifth as n5.i_2
                    this.arg3 = mutator
                    this.arg1 = mutexLock
                    this.spilled = body
                    this.arg2 = mutex
                    // Label 1 and the saved fields let a resume after the lock call rebuild the
                    // mutex, body, lock and mutator.
                    this.label = 1
                    if (mutexLock.d(this) === suspended) {
                        return suspended
                    }
                    lock = mutexLock
                    block = body
                }
                if (state != 2) {
                    try {
                        this.arg3 = mutator
                        this.arg1 = lock
                        this.spilled = mutex
                        this.arg2 = null
                        this.label = 2
                        // The block runs with label 2 already set, so a suspended block resumes
                        // into the outcome path.
                        outcome = (block as u5.c_2).g(this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                val error = failure
                if (error != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val current = mutex.a as AtomicReference<Any?>
                        // Leaves the slot untouched if another mutator already replaced this one,
                        // then the lock gets f(null) in the catch.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (t: Throwable) {
                        (lock as o6.c_2).f(null)
                        throw t
                    }
                }
                try {
                    @Suppress("UNCHECKED_CAST")
                    val current = mutex.a as AtomicReference<Any?>
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (t: Throwable) {
                    (lock as o6.c_2).f(null)
                    throw t
                }
                (lock as o6.c_2).f(null)
                // The lock receives f(null) on every normal exit before the outcome is returned.
                return outcome
            }
            else -> {
                // Label 0 builds the handler and makes one suspending call with the input. Label 1
                // resumes after that call and only returns unit.
                val input = this.arg1 as x1.w_2
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    h5.a_2.e(result)
                } else {
                    h5.a_2.e(result)
                    val scope = this.spilled as g6.u_2
                    val inputState = r.f1_2(input)
                    val first = this.arg2 as u5.f_2
                    val second = this.arg3 as u5.c_2
                    val third = fourth as u5.c_2
                    val last = fifth as u5.c_2
                    // The handler captures the scope, the four stored functions and the state
                    // built from the input.
                    val handler = r.g2(scope, first, second, third, last, inputState, null)
                    this.label = 1
                    // Returns COROUTINE_SUSPENDED if the call suspends, and otherwise returns
                    // unit.
                    if (r.k2_2.c(input, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
