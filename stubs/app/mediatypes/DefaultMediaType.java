// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under the renamed name app.mediatypes.DefaultMediaType.
package app.mediatypes;

public final class DefaultMediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();
    public final String mimeType = "*/*";

    private DefaultMediaType() {}
}
