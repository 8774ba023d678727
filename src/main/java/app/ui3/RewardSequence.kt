/*
 * Runs either a reward reveal or a mutex-guarded block, chosen by mode: the primary constructor
 * leaves mode 0, while the secondary sets mode 1 and leaves every mode-0 field null. Callers go
 * through invoke, which copies the instance via create and attaches the scope before invokeSuspend
 * runs. Mode 0 prepares data, then plays sounds and calls several animatables in order. Mode 1
 * registers a mutator on the mutex, holds its lock while block runs, then releases both.
 */
package app.ui3

import android.content.Context
import com.raldenor.abralo.loadPlans as loadItems
import com.raldenor.abralo.getPlanFraction as progressFor

class WinSoundSequence(
    private val path: String?,
    private val wakeAnimatable: n.b_2?,
    private val winAnimatable: n.b_2?,
    private val premiumAnimatable: n.b_2?,
    private val context: Context?,
    private val progressState: s0.b1_2?,
    private val premiumFlag: s0.x0_2?,
    private val rewardAnimatable: n.b_2?
) {
    private var mode = 0
    private var scope: g6.u_2? = null
    private var priority: p.t0_2? = null
    private var mutex: p.w0_2? = null
    private var block: (suspend (Any?) -> Any?)? = null
    private var receiver: Any? = null

    constructor(priority: p.t0_2, mutex: p.w0_2, block: suspend (Any?) -> Any?, receiver: Any?) :
        this(null, null, null, null, null, null, null, null) {
        mode = 1
        this.priority = priority
        this.mutex = mutex
        this.block = block
        this.receiver = receiver
    }

    suspend operator fun invoke(scope: g6.u_2): Any? = create(scope).invokeSuspend()

    /**
     * The !! checks make a mode-1 copy fail at once if priority, mutex or block is null.
     */
    fun create(scope: g6.u_2): WinSoundSequence {
        val sequence = if (mode == 0) {
            WinSoundSequence(
                path,
                wakeAnimatable,
                winAnimatable,
                premiumAnimatable,
                context,
                progressState,
                premiumFlag,
                rewardAnimatable
            )
        } else {
            WinSoundSequence(priority!!, mutex!!, block!!, receiver)
        }
        // invokeSuspend reads scope with !!, so an instance that did not come from create throws
        // there.
        sequence.scope = scope
        return sequence
    }

    suspend fun invokeSuspend(): Any? {
        if (mode == 0) {
            val progressState = progressState!!
            if (SkyScene.cache["world/world.json"] == null) {
                g6.x_2.B(g6.g0_2.a, BackgroundTask(context!!, null, 7))
            }
            if (PaymentManager.plans.value.isNullOrEmpty()) {
                loadItems()
            }

            progressState.i(progressFor(path!!))
            g6.x_2.i(250L)
            SoundEffects.play("wake", 1.0f)
            wakeAnimatable!!.c(
                0.0f,
                n.c_2.q(1100, 0, n.q_2(0.2f, 0.8f, 0.3f, 1.0f), 2)
            )

            // With zero progress the whole win step is skipped.
            if (progressState.h() > 0.0f) {
                val win = winAnimatable!!
                val progress = progressState.h()
                // Duration grows with progress: 0.5 gives 0.5 * 2600 + 1200 = 2500 before
                // x5.a_2.J.
                val spec = n.c_2.q(
                    x5.a_2.J(progressState.h() * 2600 + 1200),
                    0,
                    n.q_2(0.55f, 0.0f, 0.25f, 1.0f),
                    2
                )
                win.c(progress, spec)
            }

            premiumFlag!!.value = true
            SoundEffects.play("premium_win", 1.0f)
            g6.x_2.u(scope!!, null, AnimationSequenceCoroutine(26, null, rewardAnimatable!!), 3)
            premiumAnimatable!!.c(1.0f, n.c_2.q(1000, 0, n.v_2.d, 2))
            return Unit
        }

        val mutatorMutex = mutex!!
        // Takes the job element from the scope's context; the !! and the cast fail if it is absent
        // or of another type.
        val job = scope!!.g().u(g6.r_2.e)!! as g6.w0_2
        val mutator = p.v0_2(priority!!, job)
        p.w0_2.a(mutatorMutex, mutator)
        val lock = mutatorMutex.b
        // The lock is taken only after the mutator is registered, and the outer finally releases
        // it even if block or the cleanup throws.
        lock.d()
        try {
            try {
                return block!!(receiver)
            } finally {
                val current = mutatorMutex.a
                // Clears the current mutator only while it is still this one.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            lock.f(null)
        }
    }
}
