// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name b2.PlaceableHolder: width and height as fields.
package b2;

public class PlaceableHolder extends c1_2 {
    public int width, height;

    @Override
    protected void onMeasuredSizeChanged() {
        super.onMeasuredSizeChanged();
        width = getWidth();
        height = getHeight();
    }
}
