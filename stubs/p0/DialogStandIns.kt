// Composable bodies behind the renamed material3 facade p0.r1_2 (AlertDialog, TextButton), with colours
// as packed longs and the Java files' own composable lambda objects.
@file:JvmName("DialogStandIns")
package p0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

private fun col(v: Long, default: Color) = if (v == 0L) default else Color(v.toULong())

@Composable
fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
                text: Any?, shape: Shape?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long) {
    AlertDialog({ onDismissRequest.invoke() }, slot(confirmButton) ?: {}, modifier ?: Modifier, slot(dismissButton), slot(icon), slot(title), slot(text),
        shape ?: RoundedCornerShape(28.dp), col(containerColor, MaterialTheme.colorScheme.surface), col(iconColor, Color.Unspecified),
        col(titleColor, Color.Unspecified), col(textColor, Color.Unspecified))
}

@Suppress("UNCHECKED_CAST")
@Composable
fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?) {
    // a1.g_2 is under several function names (a function-type cast counts only its lowest arity): called as u5.f_2
    TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled,
        content = if (content is u5.f_2) { { content.invoke(this, androidx.compose.runtime.currentComposer, 0); Unit } } else content as @Composable RowScope.() -> Unit)
}
