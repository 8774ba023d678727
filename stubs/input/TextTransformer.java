// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name input.TextTransformer.
package input;

public interface TextTransformer {
    TransformedText transform(app.codec.ArrangementSpec text);
}
