package app.ui3

import android.content.Context
import android.net.Uri
import com.raldenor.abralo.runInBackground
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagePickJob(private val context: Context, private val uri: Uri) : u5.e_2 {
    private var kind = 0

    /** The shape Java builds it with: (context, uri, completion, kind); kind 0 reads the picked image, others pick it for the payment. */
    constructor(context: Context, uri: Uri, completion: Any?, kind: Int) : this(context, uri) { this.kind = kind }

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { if (kind == 0) readPickedImage() else pickImage() }


    // Reads the picked image; stores its bytes or shows an error.
    suspend fun readPickedImage() {
        val bytes = withContext(Dispatchers.IO, app.ui2.ApiCallCoroutine(context, uri, null, 2) as suspend CoroutineScope.() -> ByteArray?)
        // On a failed read the previously picked image stays unchanged.
        if (bytes != null) ChatManager.pendingImage.value = bytes else ChatManager.errorMessage.value = "این عکس رو نتونستم بخونم. یکی دیگه رو امتحان کن."
    }

    suspend fun pickImage() {
        // A null result returns before any state changes, keeping the previous image.
        val picked = (runInBackground(app.ui2.ActionDispatcher2(29, context, uri)) as Pair<*, ByteArray>?) ?: run {
            PaymentManager.errorText.value = "نتونستم عکس رو بردارم؛ یه بار دیگه امتحان کن."
            return
        }
        PaymentManager.receiptImage.value = picked.first
        // The bytes wait in buffer, which the receipt's file (LazyProvider 13) and its upload read; the uri marks a pick.
        PaymentManager.buffer = picked.second
        PaymentManager.receiptUri.value = uri
        // Earlier errors are cleared only after a successful pick.
        PaymentManager.errorText.value = ""
        runInBackground(LazyProvider(13))
    }
}
