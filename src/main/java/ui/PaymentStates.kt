package ui

import androidx.compose.runtime.mutableStateOf

/** The payment sheet's draft: the code typed so far (cleared whenever the sheet opens). */
object PaymentStore {
    @JvmField val enteredCode = mutableStateOf("")
}

/** Whether the receipt upload sheet is showing (hidden before the payment sheet opens). */
object UploadSheet {
    @JvmField val isVisible = mutableStateOf(false)
}
