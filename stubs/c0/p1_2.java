// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name c0.p1_2: the receiver of a
// keyboard action (this stand-in has no IME, so nothing calls the actions).
package c0;

public interface p1_2 {}
