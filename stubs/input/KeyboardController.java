// Stand-in for androidx.compose.ui.text.input.TextInputService under its renamed name input.KeyboardController (a t2.y_2).
package input;

public class KeyboardController extends t2.y_2 {
    public KeyboardController(t2.s_2 platformService) { super(platformService); }
}
