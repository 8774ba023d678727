// Stand-in for Compose's Animatable under the renamed name app.animation.AnimatedValue: current() is its value.
package app.animation;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) { this.value = value; }

    public Object current() { return value; }
}
