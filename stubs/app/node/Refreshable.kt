// Stand-in for a node that can be asked to refresh itself, under the renamed name app.node.Refreshable.
package app.node

interface Refreshable {
    fun refresh()
}
