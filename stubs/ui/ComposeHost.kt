// Stand-in for androidx.compose.ui.platform.ComposeView under its renamed name ui.ComposeHost: a View that runs a composition
// into a LayoutNode tree, lays it out to its size, draws it, prints it as text, and clicks or types into a node found by text.
package ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.elements
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowSize
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class ComposeHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {
    /** The root of the node tree the composition builds. */
    val root = LayoutNode.factory()
    private var parentContext: CompositionContext? = null
    private var content: (@Composable () -> Unit)? = null
    private var composition: Composition? = null
    private var layoutPending = false

    init {
        setWillNotDraw(false)
        root.onTreeChanged = {
            // After a change the tree is laid out again on the main looper (so position callbacks run even without a view traversal).
            if (!layoutPending) { layoutPending = true; post { if (layoutPending) { layoutPending = false; layoutTree(); requestLayout(); invalidate() } } }
        }
    }

    /** The composition to take CompositionLocals from (null: a top-level composition of its own). */
    fun setParentCompositionContext(parent: CompositionContext?) { parentContext = parent }

    /** Sets the content; it is composed now if the view is attached (or was composed before), else when it is attached. */
    @JvmName("setComposableContent")
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (composition != null || isAttachedToWindow) compose()
    }

    /** The same for a composable lambda object from Java (a Function2 of composer and $changed). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) = setContent(content as @Composable () -> Unit)

    /** Composes the content now (the tests and the start call it before the view is attached). */
    fun compose() {
        val body = content ?: return
        val dm = resources.displayMetrics
        root.density = dm.density
        root.fontScale = resources.configuration.fontScale
        val dir = if (layoutDirection == LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        root.layoutDirection = dir
        val c = composition ?: Composition(UiApplier(root), parentContext ?: Recomposer()).also { composition = it }
        c.setContent {
            CompositionLocalProvider(
                LocalContext provides context, LocalConfiguration provides resources.configuration, LocalView provides this,
                LocalDensity provides Density(dm.density, resources.configuration.fontScale), LocalLayoutDirection provides dir,
                LocalUriHandler provides AndroidUriHandler(context), LocalWindowSize provides windowSize(),
            ) { body() }
        }
    }

    fun disposeComposition() { composition?.dispose(); composition = null }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null && content != null) compose()
    }

    private fun windowSize(): IntSize = if (width > 0 && height > 0) IntSize(width, height)
        else resources.displayMetrics.let { IntSize(it.widthPixels, it.heightPixels) }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = layoutTree()

    override fun onDraw(canvas: Canvas) { root.draw(canvas) }

    /** Measures and places the tree in the view's size (the display's size before the view has one). */
    fun layoutTree() {
        val s = windowSize()
        root.layoutRoot(s.width, s.height)
    }

    // ---- reading the tree ----

    private fun semantics(n: LayoutNode): List<SemanticsConfiguration> = n.modifier.elements.mapNotNull {
        when (it) { is SemanticsElement -> it.configuration; is ClearAndSetSemanticsElement -> it.configuration; else -> null }
    }

    /** The text a node shows: its Text string, its field's value or its content description. */
    fun textOf(n: LayoutNode): String? {
        for (e in n.modifier.elements) {
            if (e is TextElement) return e.text
            if (e is TextFieldElement) return e.value
        }
        return semantics(n).firstNotNullOfOrNull { it[SemanticsProperties.ContentDescription]?.joinToString(" ") }
    }

    private fun isClickable(n: LayoutNode) = n.modifier.elements.any {
        (it is ClickableElement && it.enabled) || it is SuspendPointerInputElement
    } || semantics(n).any { it[SemanticsActions.OnClick]?.action != null }

    private fun field(n: LayoutNode) = n.modifier.elements.firstOrNull { it is TextFieldElement } as TextFieldElement?

    private fun visit(n: LayoutNode, depth: Int, f: (LayoutNode, Int) -> Unit) {
        f(n, depth)
        n.children.forEach { visit(it, depth + 1, f) }
    }

    /** Every node in document order. */
    fun nodes(): List<LayoutNode> = ArrayList<LayoutNode>().also { l -> visit(root, 0) { n, _ -> l.add(n) } }

    /**
     * The tree as text, one line per node that shows text, takes clicks or takes typing:
     * `Text "..."`, `Field "..."` and `[click]` marks, indented by nesting.
     */
    fun dumpTree(): String {
        layoutTree()
        val sb = StringBuilder()
        fun walk(n: LayoutNode, indent: Int) {
            val text = textOf(n)
            val click = isClickable(n)
            val f = field(n)
            var next = indent
            if (text != null || click || f != null) {
                sb.append("  ".repeat(indent))
                if (click) sb.append("[click] ")
                when {
                    f != null -> sb.append("Field \"").append(f.value).append('"')
                    text != null -> sb.append("Text \"").append(text).append('"')
                    else -> sb.append("Box")
                }
                sb.append('\n')
                next = indent + 1
            }
            n.children.forEach { walk(it, next) }
        }
        walk(root, 0)
        return sb.toString()
    }

    /** The first node (document order) whose text equals [text], else the first that contains it. */
    fun findByText(text: String): LayoutNode? {
        layoutTree()
        val all = nodes()
        return all.firstOrNull { textOf(it) == text } ?: all.firstOrNull { textOf(it)?.contains(text) == true }
    }

    /** Clicks the node showing [text] (or its nearest clickable ancestor); false if none. */
    fun clickText(text: String): Boolean {
        var n: LayoutNode? = findByText(text) ?: return false
        while (n != null && !isClickable(n)) n = n.parent
        return n != null && click(n)
    }

    /**
     * Long-presses the node showing [text]: the nearest ancestor's long click, or else a press on the nearest one
     * that takes pointer input (the drag sources start on the press); false if none.
     */
    fun holdText(text: String): Boolean {
        val start: LayoutNode = findByText(text) ?: return false
        var n: LayoutNode? = start
        while (n != null) {
            n.modifier.elements.forEach { if (it is ClickableElement && it.enabled && it.onLongClick != null) { it.onLongClick.invoke(); return true } }
            n = n.parent
        }
        n = start
        while (n != null && !press(n)) n = n.parent
        return n != null
    }

    /** Runs a node's click: its click handler, its semantics click action, or a press and release for its pointer input. */
    fun click(n: LayoutNode): Boolean {
        n.modifier.elements.forEach { if (it is ClickableElement && it.enabled) { it.onClick(); return true } }
        semantics(n).forEach { s -> s[SemanticsActions.OnClick]?.action?.let { it(); return true } }
        return press(n)
    }

    /** A press and release for the node's pointer input; false if it takes none. */
    private fun press(n: LayoutNode): Boolean = hold(n, true) && hold(n, false)

    /** Presses ([down]) or lifts the pointer on a node's pointer input, as a press held between the two calls; false if it takes none. */
    fun hold(n: LayoutNode, down: Boolean): Boolean {
        val at = Offset(n.width / 2f, n.height / 2f)
        return pointer(n, at, down, at, !down)
    }

    /** Moves a press held on a node's pointer input (see [hold]) to (dx, dy) px from where it went down; false if it takes none. */
    fun move(n: LayoutNode, dx: Float, dy: Float): Boolean {
        val at = Offset(n.width / 2f, n.height / 2f)
        return pointer(n, at + Offset(dx, dy), true, at, true)
    }

    private fun pointer(n: LayoutNode, at: Offset, down: Boolean, from: Offset, wasDown: Boolean): Boolean {
        val inputs = n.modifier.elements.filterIsInstance<SuspendPointerInputElement>()
        val change = PointerInputChange(PointerId(1), android.os.SystemClock.uptimeMillis(), at, down, from, wasDown)
        inputs.forEach { it.dispatch(PointerEvent(listOf(change)), n.size, n.density) }
        return inputs.isNotEmpty()
    }

    /**
     * Drags the node showing [text] (its nearest ancestor that takes pointer input) onto the centre of the node showing
     * [target]: a press, a move halfway, a move there and a lift; false if either is not shown or nothing takes the press.
     */
    fun dragText(text: String, target: String): Boolean {
        var n: LayoutNode? = findByText(text)
        val to = findByText(target) ?: return false
        while (n != null && n.modifier.elements.none { it is SuspendPointerInputElement }) n = n.parent
        if (n == null) return false
        val start = Offset(n.width / 2f, n.height / 2f)
        val end = to.positionInRootRaw() + Offset(to.width / 2f, to.height / 2f) - n.positionInRootRaw()
        val half = Offset((start.x + end.x) / 2, (start.y + end.y) / 2)
        return pointer(n, start, true, start, false) && pointer(n, half, true, start, true) && pointer(n, end, true, half, true)
            && pointer(n, end, false, end, true)
    }

    /**
     * Types [value] into a text field: the field showing [near] or the first field after the node showing [near]
     * (null: the first field); false if there is none.
     */
    fun typeText(near: String?, value: String): Boolean {
        layoutTree()
        val all = nodes()
        val start = if (near == null) 0 else all.indexOf(findByText(near) ?: return false).coerceAtLeast(0)
        val target = all.drop(start).firstNotNullOfOrNull { field(it) } ?: return false
        if (!target.enabled || target.readOnly) return false
        target.onValueChange(value)
        return true
    }
}
