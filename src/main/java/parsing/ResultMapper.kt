package parsing

/** Merged predicates over list items. Kind 25 (SessionLoadLambda 0): the linked devices other than this one. */
class ResultMapper(private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? = kind == 25 && p1 is app.ui3.LinkedDevice && !p1.current
}
