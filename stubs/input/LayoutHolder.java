// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name input.LayoutHolder (one with input.TextTransformer).
package input;

public interface LayoutHolder extends TextTransformer {}
