package app.ui3;

/**
 * The camera map's earth getter (kind 29): the earth fades out as the camera's climb passes the
 * world's rise start, as ClimateWorldMap computes it: 1 - clamp((climb - rise[0]) * rise[1], 0, 1);
 * 1 when the world has no rise.
 */
public final class BoundLambda implements u5.a_2 {
    public final int kind;
    public final AssetDocument world;
    public final u5.a_2 cam;

    public BoundLambda(int kind, AssetDocument world, u5.a_2 cam) {
        this.kind = kind;
        this.world = world;
        this.cam = cam;
    }

    @Override
    public final Object a() {
        float[] fade = this.world == null ? null : this.world.rise;
        if (fade == null) {
            return 1.0f;
        }
        float climb = ((Number) this.cam.a()).floatValue();
        return 1.0f - a.a_2.w((climb - fade[0]) * fade[1], 0.0f, 1.0f);
    }
}
