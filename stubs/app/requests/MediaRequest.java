// Stand-in for androidx.activity.result.PickVisualMediaRequest (its builder's mediaType, ImageAndVideo by default) under the renamed name app.requests.MediaRequest.
package app.requests;

public final class MediaRequest {
    public Object mediaType = app.mediatypes.DefaultMediaType.INSTANCE;
}
