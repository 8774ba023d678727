// Stand-in for Compose's Animatable under the renamed name animation.AnimatedValue (an n.b_2; getValue() its value).
package animation;

public class AnimatedValue extends n.b_2 {
    public AnimatedValue(Object initialValue) { super(initialValue, null, null, 4); }
}
