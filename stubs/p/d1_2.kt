// Stand-in for the platform magnifier under its renamed name p.d1_2 (d = updateContent).
package p

interface d1_2 {
    fun d()
}
