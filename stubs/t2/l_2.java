// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name t2.l_2 (callers pass it on unread).
package t2;

public class l_2 {
}
