// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action) under the renamed name app.ui2.KeyboardActionScope.
package app.ui2;

public interface KeyboardActionScope {
}
