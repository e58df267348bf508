/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (activity) under the name media.ImageKind: images only. */
package media;

public class ImageKind extends MediaKind {
    public static final ImageKind INSTANCE = new ImageKind();
}
