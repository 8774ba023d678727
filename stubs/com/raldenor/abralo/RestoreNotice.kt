// Stand-in for the app's restore notice (RestoreNotice / BackupManager.current): holds how many items a backup pull restored.
package com.raldenor.abralo

object RestoreNotice {
    @JvmField val count = androidx.compose.runtime.mutableStateOf<Int?>(null)
    @JvmStatic fun show(items: Int) { count.value = items }
    fun update(items: Int) = show(items)
}
