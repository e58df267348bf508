package app.ui.components;

public abstract class Palette {
    /**
     * A fixed color setting shared by callers.
     */
    public static final r.v_2 dimColor = new r.v_2(0.2f, 0.0f, 0.0f, 1.0f);
}
