// Stand-in for the renamed holder e2.i3_2 (b = a view's composition context, kept in the view's tag 2131165224).
package e2

object i3_2 {
    @JvmStatic fun b(view: android.view.View): Any? = view.getTag(2131165224)
}
