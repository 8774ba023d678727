// Stand-in for androidx.compose.ui.node.LayoutNode: the one UI node class (modifier chain, measure policy, children).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.OnGloballyPositionedModifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class LayoutNode : ComposeUiNode, Measurable, LayoutCoordinates, MeasureScope {
    /** Children in order; change them with [insertAt], [removeAt] and [move]. */
    val children: MutableList<LayoutNode> = ArrayList()
    var parent: LayoutNode? = null; private set
    override var modifier: Modifier = Modifier
        set(v) { field = v; changed() }
    /**
     * This defaults to a stack policy that measures and places the children, while a LayoutNode in
     * Compose starts with a policy that throws when it is measured.
     */
    override var measurePolicy: MeasurePolicy = StackMeasurePolicy
        set(v) { field = v; changed() }
    /** Set on the root by its host: called after any change of the tree, its modifiers or policies. */
    var onTreeChanged: (() -> Unit)? = null

    private fun changed() {
        var n = this
        while (true) n = n.parent ?: break
        n.onTreeChanged?.invoke()
    }
    private var ownDensity: Float? = null
    private var ownFontScale: Float? = null
    private var ownDirection: LayoutDirection? = null
    /** Density, font scale and direction are the parent's unless set on this node. */
    override var density: Float get() = ownDensity ?: parent?.density ?: 1f; set(v) { ownDensity = v }
    override var fontScale: Float get() = ownFontScale ?: parent?.fontScale ?: 1f; set(v) { ownFontScale = v }
    override var layoutDirection: LayoutDirection get() = ownDirection ?: parent?.layoutDirection ?: LayoutDirection.Ltr; set(v) { ownDirection = v }
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty

    /** Position of the outer bounds in the parent's content area, and the content's offset from the parent's content origin. */
    var x = 0; private set
    var y = 0; private set
    private var contentX = 0
    private var contentY = 0
    var width = 0; private set
    var height = 0; private set
    var isPlaced = false; private set

    fun insertAt(index: Int, instance: LayoutNode) {
        check(instance.parent == null) { "node already has a parent" }
        instance.parent = this
        children.add(index, instance)
        changed()
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
        changed()
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>(count)
        repeat(count) { moved.add(children.removeAt(from)) }
        children.addAll(if (from > to) to else to - count, moved)
        changed()
    }

    fun removeAll() { children.forEach { it.parent = null }; children.clear(); changed() }

    override val parentData: Any?
        get() = modifier.foldIn(null as Any?) { acc, e -> if (e is ParentDataModifier) with(e) { modifyParentData(acc) } else acc }

    /**
     * Each call runs the whole modifier chain and the policy again with no cached result, whereas
     * Compose remeasures a node only when it is invalidated or its constraints change.
     */
    override fun measure(constraints: Constraints): Placeable {
        contentX = 0; contentY = 0; isPlaced = false
        val layoutMods = modifier.elements.filterIsInstance<LayoutModifier>()
        return measureFrom(layoutMods, 0, constraints, true)
    }

    private fun measureFrom(mods: List<LayoutModifier>, i: Int, constraints: Constraints, outer: Boolean): Placeable {
        val result: MeasureResult = if (i == mods.size) with(measurePolicy) { measure(children, constraints) }
        else with(mods[i]) {
            measure(object : Measurable {
                override val parentData get() = this@LayoutNode.parentData
                override fun measure(constraints: Constraints) = measureFrom(mods, i + 1, constraints, false)
            }, constraints)
        }
        if (outer) { width = result.width; height = result.height }
        return Placeable.create(result.width, result.height, parentData) { px, py ->
            if (outer) { x = px; y = py; contentX = 0; contentY = 0; isPlaced = true }
            contentX += px; contentY += py
            result.placeChildren()
        }
    }

    /** Measures and places this node as the root of a [width] x [height] window, then reports positions. */
    fun layoutRoot(width: Int, height: Int) {
        measure(Constraints(0, width, 0, height)).onPlace(0, 0)
        dispatchPositioned()
    }

    private fun dispatchPositioned() {
        if (!isPlaced) return
        modifier.elements.forEach { if (it is OnGloballyPositionedModifier) it.onGloballyPositioned(this) }
        children.forEach { it.dispatchPositioned() }
    }

    private fun contentOrigin(): Offset =
        (parent?.contentOrigin() ?: Offset.Zero) + Offset(contentX.toFloat(), contentY.toFloat())

    override val size get() = IntSize(width, height)
    override val isAttached get() = isPlaced
    override val parentLayoutCoordinates: LayoutCoordinates? get() = parent
    /**
     * Graphics-layer transforms are not applied here, so a translated or scaled node reports its
     * unmoved position, unlike Compose.
     */
    override fun positionInRootRaw(): Offset = (parent?.contentOrigin() ?: Offset.Zero) + Offset(x.toFloat(), y.toFloat())

    override fun toString() = "LayoutNode(${modifier})"

    /** Draws this node (already placed) and its children on [canvas], whose origin is the parent's content origin. */
    fun draw(canvas: android.graphics.Canvas) {
        if (!isPlaced) return
        val save = canvas.save()
        canvas.translate(x.toFloat(), y.toFloat())
        drawFrom(canvas, modifier.elements, 0)
        canvas.restoreToCount(save)
    }

    private fun drawFrom(canvas: android.graphics.Canvas, els: List<Modifier.Element>, i: Int) {
        if (i == els.size) {
            val save = canvas.save()
            canvas.translate((contentX - x).toFloat(), (contentY - y).toFloat())
            children.forEach { it.draw(canvas) }
            canvas.restoreToCount(save)
            return
        }
        val size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
        when (val e = els[i]) {
            is androidx.compose.ui.graphics.GraphicsLayerElement -> {
                val l = androidx.compose.ui.graphics.ReusableGraphicsLayerScope(density, fontScale, size).apply(e.block)
                if (l.alpha <= 0f) return
                val save = if (l.alpha < 1f) canvas.saveLayerAlpha(null, (l.alpha * 255).toInt()) else canvas.save()
                val px = l.transformOrigin.pivotFractionX * width; val py = l.transformOrigin.pivotFractionY * height
                canvas.translate(l.translationX, l.translationY)
                if (l.rotationZ != 0f) canvas.rotate(l.rotationZ, px, py)
                if (l.scaleX != 1f || l.scaleY != 1f) canvas.scale(l.scaleX, l.scaleY, px, py)
                // Only alpha, translation, rotationZ, scale and a rectangular clip are applied,
                // while Compose also applies the other layer properties and clips to the layer's
                // shape.
                if (l.clip) canvas.clipRect(0f, 0f, width.toFloat(), height.toFloat())
                drawFrom(canvas, els, i + 1)
                canvas.restoreToCount(save)
            }
            is androidx.compose.ui.draw.DrawModifier -> with(e) {
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope(canvas, size, density, fontScale, layoutDirection) { drawFrom(canvas, els, i + 1) }.draw()
            }
            else -> drawFrom(canvas, els, i + 1)
        }
    }

    companion object {
        /** Makes every node (ComposeUiNode.Constructor); a layer with more names for the node can put its subclass here. */
        @JvmStatic var factory: () -> LayoutNode = { LayoutNode() }
        /** Children stacked at the top-left, the node as big as the biggest (the policy before one is set). */
        val StackMeasurePolicy = MeasurePolicy { measurables, constraints ->
            val ps = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
            layout(constraints.constrainW(ps.maxOfOrNull { it.width } ?: 0), constraints.constrainH(ps.maxOfOrNull { it.height } ?: 0)) {
                ps.forEach { it.place(0, 0) }
            }
        }
        private fun Constraints.constrainW(w: Int) = w.coerceIn(minWidth, maxWidth)
        private fun Constraints.constrainH(h: Int) = h.coerceIn(minHeight, maxHeight)
    }
}

/** The node interface the composables emit through (factory and setters in the companion). */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var layoutDirection: LayoutDirection
    var density: Float
    var modifier: Modifier
    var compositeKeyHash: Int
    /** The composition locals in force where the node was emitted (a runtime CompositionLocalMap). */
    var compositionLocalMap: CompositionLocalMap

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode.factory() }
        /**
         * This makes an ordinary node, whereas Compose makes a virtual LayoutNode here.
         */
        val VirtualConstructor: () -> ComposeUiNode = { LayoutNode.factory() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = { layoutDirection = it }
        val SetDensity: ComposeUiNode.(Density) -> Unit = { density = it.density }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
    }
}
