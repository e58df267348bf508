package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime) under its shrunk name: the receiver of a DisposableEffect block. */
public class G_2 {
}
