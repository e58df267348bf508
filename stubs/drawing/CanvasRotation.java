package drawing;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult, listed with the drawing names under this name: the result value given at once. */
public class CanvasRotation {
    public final Object value;

    public CanvasRotation(Object value) {
        this.value = value;
    }
}
