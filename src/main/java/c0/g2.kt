package c0

/**
 * app.ui2.SuspendLambdaBranch under the name some of its callers use: kind 3 is CalendarContent's
 * undo-bar timeout (UiDefaults.localState's pair cleared after 4.5 s unless replaced), kind 4 the memory page's
 * profile effect (no face yet: AvatarRenderer.randomAvatar2 makes one).
 */
class g2(private val target: Any?, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui2.SuspendLambdaBranch(target, kind).d(p1, p2)
}
