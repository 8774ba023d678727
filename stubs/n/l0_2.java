// Stand-in for androidx.compose.animation.core.RepeatMode under its renamed name n.l0_2.
package n;

public enum l0_2 {
    Restart, Reverse;

    public androidx.compose.animation.core.RepeatMode real() {
        return this == Restart ? androidx.compose.animation.core.RepeatMode.Restart : androidx.compose.animation.core.RepeatMode.Reverse;
    }
}
