// Joins: names the app's Kotlin files use for app classes that exist under other names.
package app.ui3

typealias AppContextHolder = AvatarRenderer
typealias PaymentState = PaymentManager
