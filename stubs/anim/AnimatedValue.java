// Stand-in for Compose's Animatable under the renamed name anim.AnimatedValue (n.b_2 is one): value() is its current value.
package anim;

public interface AnimatedValue {
    Object value();
}
