package app.ui3;

import java.util.ArrayList;

// A panel page (PanelRenderer 7): its sections, drawn in order.
public final class PanelPage {
    public final ArrayList sections = new ArrayList();
}
