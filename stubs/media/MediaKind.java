package media;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (activity): the kind of media a picker asks for. */
public abstract class MediaKind {
}
