/*
 * Holds a fixed integer width and height as a ChartItem.
 */
package app.ui3;

public final class Dimensions implements ChartItem {
    
    
    public final int width;public final int height;public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
