package app.ui3

import android.content.Context
import android.net.Uri
import com.raldenor.abralo.runInBackground
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImagePickJob(private val context: Context, private val uri: Uri) : u5.e_2 {
    private var kind = 0

    /** The shape Java builds it with: (context, uri, completion, kind); kind 0 reads the picked image, others pick it for the payment. */
    constructor(context: Context, uri: Uri, completion: Any?, kind: Int) : this(context, uri) { this.kind = kind }

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { if (kind == 0) readPickedImage() else pickImage() }


    // Reads the picked image; stores its bytes or shows an error.
    suspend fun readPickedImage() {
        val bytes = withContext(Dispatchers.IO) { readImageBytes(context, uri) }
        // On a failed read the previously picked image stays unchanged.
        if (bytes != null) MainActivity.pickedImage.value = bytes else MainActivity.errorMessage.value = "این عکس رو نتونستم بخونم. یکی دیگه رو امتحان کن."
    }

    suspend fun pickImage() {
        // A null result returns before any state changes, keeping the previous image.
        val picked = (runInBackground { loadImage(context, uri) } as Pair<String, ByteArray>?) ?: run {
            PaymentState.errorText.value = "نتونستم عکس رو بردارم؛ یه بار دیگه امتحان کن."
            return
        }
        PaymentState.imageName.value = picked.first
        PaymentState.imageBytes = picked.second
        // Earlier errors are cleared only after a successful pick.
        PaymentState.errorText.value = ""
        runInBackground(LazyProvider(13))
    }
}
