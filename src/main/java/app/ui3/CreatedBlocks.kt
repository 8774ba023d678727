package app.ui3

/**
 * The parts the "created" feedback (FeedbackEffectCoroutine 1, started as e2.e3_2) launches together:
 * CreatedAnimationBlock kind 0 drops the card in from its fall offset (-1 to 0), kind 1 runs the "created" mark
 * 0..1 and back to rest; CreatedItemAnimationBlock runs one particle 0..1 and back, each a little after the one
 * before it; CreatedStateBlock pops the card's motion scale (its holder's second value) up and back to 1.
 */
class CreatedAnimationBlock(private val kind: Int, completion: Any?, private val value: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        if (kind == 0) { value.snapTo(-1f); value.animateTo(0f) } else { value.snapTo(0f); value.animateTo(1f); value.snapTo(0f) }
    }
}

class CreatedItemAnimationBlock(private val index: Int, kind: Int, completion: Any?, private val value: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        kotlinx.coroutines.delay(index * 40L)
        value.snapTo(0f); value.animateTo(1f); value.snapTo(0f)
    }
}

class CreatedStateBlock(private val state: l0.g_2, completion: Any?, kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        val scale = state.f as? n.b_2 ?: return@startBlock
        scale.animateTo(1.06f); scale.animateTo(1f)
    }
}
