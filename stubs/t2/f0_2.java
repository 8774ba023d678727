// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name t2.f0_2 (one with input.TextTransformer).
package t2;

public interface f0_2 extends input.TextTransformer {}
