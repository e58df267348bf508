package x3;

/** Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui) under its shrunk name: a is painterResource(id), a painter keeping the id. */
public class n_2 {
    public static n0.b_2 a(int id, androidx.compose.runtime.Composer composer, int changed) {
        // Reads no resource, unlike compose, which loads the named drawable.
        return new n0.b_2(id);
    }
}
