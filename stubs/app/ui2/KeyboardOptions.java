// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name app.ui2.KeyboardOptions (an app.ui2.KeyboardActions).
package app.ui2;

public class KeyboardOptions extends KeyboardActions {
    public KeyboardOptions(u5.c_2 done, u5.c_2 go, u5.c_2 next) { super(done, go, next); }
}
