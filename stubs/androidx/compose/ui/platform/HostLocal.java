package androidx.compose.ui.platform;

import android.view.View;
import java.util.function.Function;

/**
 * A composition local of the compose-ui stand-ins whose value, where nothing provides one, follows the host view
 * composing now (B0.w0_2.current()): its context, view, configuration, density ...
 */
public class HostLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    private final Function<View, Object> fromHost;

    public HostLocal(Function<View, Object> fromHost) {
        super(() -> null);
        this.fromHost = fromHost;
    }

    @Override
    protected Object defaultValue() {
        // With nothing provided, this stub takes the value from the host view, or gives null when
        // there is none; compose-ui's Android locals throw when not provided.
        View host = B0.w0_2.current();
        return host == null ? null : fromHost.apply(host);
    }
}
