package app.ui3;

public final class AnchorPositionProvider implements e3.c0_2 {
	public final int margin;
	public final boolean isRtl;

	public AnchorPositionProvider(int margin, boolean isRtl) {
		this.margin = margin;
		this.isRtl = isRtl;
	}

	/**
	 * Returns x in the high 32 bits and y in the low 32 bits, matching how both size arguments are
	 * unpacked.
	 */
	@Override
	public final long a(a3.k_2 anchorBounds, long windowSize, a3.m_2 layoutDirection, long popupContentSize) {
		v5.j_2.f("anchorBounds", anchorBounds);
		v5.j_2.f("layoutDirection", layoutDirection);
		int y = anchorBounds.d + this.margin;
		int contentHeight = (int)(popupContentSize & 0xFFFFFFFFL);
		int windowHeight = (int)(windowSize & 0xFFFFFFFFL);

		// Place above the anchor when there is no room below
		if (y + contentHeight > windowHeight - this.margin) {
			// When there is no room above either, the popup is pinned to the top margin.
			int aboveY = anchorBounds.b - this.margin - contentHeight;
			if (aboveY >= this.margin) {
				y = aboveY;
			} else {
				y = this.margin;
			}
		}

		// In RTL the popup's right edge lines up with the anchor's right edge. Otherwise the left
		// edges line up.
		int x = this.isRtl ? (anchorBounds.c - (int)(popupContentSize >> 32)) : anchorBounds.a;

		int windowWidth = (int)(windowSize >> 32);
		int contentWidth = (int)(popupContentSize >> 32);
		int maxX = windowWidth - contentWidth - this.margin;
		// For example, window 300, content 290 and margin 8 give maxX 2. It is raised to 8 so the
		// clamp range is never empty.
		if (maxX < this.margin) maxX = this.margin;

		x = a.a_2.x(x, this.margin, maxX);

		int maxY = windowHeight - contentHeight - this.margin;
		if (maxY < 0) maxY = 0;
		// Final clamp keeps the bottom edge inside the window, with y never below 0.
		if (y > maxY) y = maxY;

		return (((long)x & 0xFFFFFFFFL) << 32) | ((long)y & 0xFFFFFFFFL);
	}
}
