/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (activity). */
package contract;

/**
 * Implements no VisualMediaType, unlike the library's ImageOnly.
 */
public final class CancelledResult {
    public static final CancelledResult INSTANCE = new CancelledResult();

    private CancelledResult() {
    }
}
