package app.ui3;

// The idle effect an unfinished sticker runs. Its caller passes it nothing and reads nothing back,
// so there is nothing for it to show.
public final class StickerIdleEffect {
    public static final StickerIdleEffect INSTANCE = new StickerIdleEffect();

    public final void show(int changed, s0.r_2 composer) {
    }
}
