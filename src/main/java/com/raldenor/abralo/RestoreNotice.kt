package com.raldenor.abralo

/** The restore notice (BackupManager.current): holds how many items a backup pull restored. */
object RestoreNotice {
    @JvmField val count = androidx.compose.runtime.mutableStateOf<Int?>(null)
    @JvmStatic fun show(items: Int) { count.value = items }
    fun update(items: Int) = show(items)
}
