/** Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (activity) under the name media.GenericKind: any visual media. */
package media;

public class GenericKind extends MediaKind {
    public static final GenericKind INSTANCE = new GenericKind();
}
