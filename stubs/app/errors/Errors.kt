// Stand-in for the error a saver raises for a value it does not restore, under the renamed name app.errors.Errors.
package app.errors

object Errors {
    @JvmStatic fun unexpected(value: Any?): Throwable = IllegalStateException("Unexpected value: $value")
}
