/*
 * Caches up to 24 decoded bitmaps by URL; on a miss, the bytes are fetched on the IO dispatcher
 * and decoded.
 */
package app.ui3

import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object BitmapCache {
    val bitmapCache = LruCache<String, l1.g_2>(24)
    suspend fun loadBitmap(url: String): l1.g_2? {
        bitmapCache.get(url)?.let { return it }
        return withContext(Dispatchers.IO, BackgroundTask(url, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray?)?.let { bytes ->
            runCatching {
                // A failed decode returns null and is not stored, so the next call for that URL
                // tries again.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { l1.g_2(it) }
            }.getOrNull()
        }?.also { bitmapCache.put(url, it) }
    }
}
