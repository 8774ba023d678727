package app.ui3

/**
 * ComposeLambda2 under the name BillSplitScreen's progress circle remembers (same shape: kind 14):
 * the check mark inside showProgressBar's filled circle, two white strokes.
 */
class DrawCallbacks(val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? = ComposeLambda2(kind).g(p1)
}
