// Stand-in for androidx.compose.animation.core.Easing under its renamed name animation.VelocityConfig.
package animation;

public interface VelocityConfig extends androidx.compose.animation.core.Easing {}
