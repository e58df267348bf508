package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui): LocalContext (also b,
 * c()), LocalConfiguration (a) and LocalView (f), which follow the host view.
 */
public class AndroidCompositionLocals_androidKt {
    public static final HostLocal LocalContext = new HostLocal(view -> view.getContext());
    public static final HostLocal b = LocalContext;
    public static final HostLocal a = new HostLocal(view -> view.getContext().getResources().getConfiguration());
    public static final HostLocal f = new HostLocal(view -> view);

    public static HostLocal c() {
        return LocalContext;
    }
}
