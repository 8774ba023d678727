package app.ui3;

// The header's effect keyed on the avatar: the avatar's layers are built during composition
// (AvatarRenderer.buildAvatarConfig), so the effect has nothing to prepare.
public final class AvatarEffect implements u5.e_2 {
    public final boolean personalized;
    public final kotlinx.serialization.json.JsonObject avatar;
    public final int kind;

    public AvatarEffect(boolean personalized, kotlinx.serialization.json.JsonObject avatar, Object continuation, int kind) {
        this.personalized = personalized;
        this.avatar = avatar;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return h5.x_2.a;
    }
}
