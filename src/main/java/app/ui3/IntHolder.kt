package app.ui3

/** A mutable int a sheet sequence captures (value starts at the given one). */
class IntHolder(@JvmField var value: Int)
