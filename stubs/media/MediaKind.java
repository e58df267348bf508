/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (activity): the kind of media a picker asks for. */
package media;

public abstract class MediaKind {
}
