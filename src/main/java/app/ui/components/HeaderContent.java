package app.ui.components;

/** The header's content as composed under its provided locals (kind 0): composes the content it was given in the header's column scope. */
public final class HeaderContent implements kotlin.jvm.functions.Function2, w4.Function2 {
    private final int kind;
    private final Object content;

    public HeaderContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(x.v_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
