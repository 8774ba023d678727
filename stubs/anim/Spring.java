// Stand-in for androidx.compose.animation.core.SpringSpec under its renamed name anim.Spring (n.o0_2 is one).
package anim;

public interface Spring {}
