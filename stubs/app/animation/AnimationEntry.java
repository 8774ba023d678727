// Stand-in for an entry of Compose's animation set under the renamed name app.animation.AnimationEntry.
package app.animation;

public class AnimationEntry {
}
