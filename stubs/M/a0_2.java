package M;

/** Stand-in for androidx.compose.material3.ContentColorKt (material3) under its shrunk name: a is LocalContentColor. */
public class a0_2 extends material.ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = LocalContentColor;
}
