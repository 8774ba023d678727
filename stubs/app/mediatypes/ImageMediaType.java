// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under the renamed name app.mediatypes.ImageMediaType.
package app.mediatypes;

public final class ImageMediaType {
    public static final ImageMediaType INSTANCE = new ImageMediaType();
    public final String mimeType = "image/*";

    private ImageMediaType() {}
}
