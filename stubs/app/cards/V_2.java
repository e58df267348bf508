package app.cards;

/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under its shrunk name: a is Dialog. */
public class V_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Dialog(onDismissRequest, properties, content, composer, changed, mask);
    }
}
