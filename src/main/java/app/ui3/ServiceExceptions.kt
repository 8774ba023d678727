@file:JvmName("ServiceExceptions")
package app.ui3

/**
 * ServiceException as the Kotlin files build it: the message first, by position or by name, with
 * status 0 and an empty code unless given. The Java class has only the two three-argument constructors.
 */
fun ServiceException(message: String, status: Int = 0, code: String = ""): ServiceException =
    ServiceException(status, message, code)
