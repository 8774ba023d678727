package app.ui3;

/**
 * StateCheckJob under the name ProgressHeader's effect uses (same shape: personalized, the saved
 * face, the completion, kind): kind 0 refreshes the avatar when the header is personalized and no face is saved.
 */
public final class AvatarEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 job;

    public AvatarEffect(boolean personalized, kotlinx.serialization.json.JsonObject avatar, Object continuation, int kind) {
        this.job = new StateCheckJob(personalized, avatar, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.job.invoke(scope, continuation);
    }
}
