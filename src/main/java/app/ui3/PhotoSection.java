package app.ui3;

import java.util.List;

/**
 * A chart card of pictures: its title and the photos (ContentHolder) shown in it.
 */
public final class PhotoSection implements ChartItem {
    public final String title;
    public final List photos;

    public PhotoSection(String title, List photos) {
        this.title = title;
        this.photos = photos;
    }
}
