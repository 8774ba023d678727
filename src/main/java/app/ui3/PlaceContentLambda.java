package app.ui3;

// AnimatedPlaceContent's content under the bring-into-view insets: the page of the tab it captures.
public final class PlaceContentLambda implements u5.e_2 {
    public final p.i1_2 scroll;
    public final float top;
    public final float bottom;
    public final PlannerTab place;

    public PlaceContentLambda(p.i1_2 scroll, float top, float bottom, PlannerTab place) {
        this.scroll = scroll;
        this.top = top;
        this.bottom = bottom;
        this.place = place;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        PlacePagesKt.PlacePage(scroll, top, bottom, place, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
