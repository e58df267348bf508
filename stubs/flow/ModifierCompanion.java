package flow;

/** Stand-in for androidx.compose.ui.Modifier.Companion as written under flow.ModifierCompanion: the empty modifier. */
public class ModifierCompanion extends b0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
}
