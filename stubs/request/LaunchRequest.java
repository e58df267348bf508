/** Stand-in for androidx.activity.result.PickVisualMediaRequest (activity): which media the picker offers. */
package request;

/**
 * An unset mediaType is null here, whereas PickVisualMediaRequest never holds null and defaults to
 * ImageAndVideo.
 */
public final class LaunchRequest {
    /** contract.CancelledResult.INSTANCE for images only; null for images and videos. */
    public Object mediaType;
}
