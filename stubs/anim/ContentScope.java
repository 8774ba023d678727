// Stand-in for androidx.compose.animation.AnimatedContentScope under its renamed name anim.ContentScope (an AnimatedVisibilityScope).
package anim;

public interface ContentScope extends animation.VisibilityScope {}
