// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name input.VisualTransformation (a t2.l_2).
package input;

public class VisualTransformation extends t2.l_2 {}
