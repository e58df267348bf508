package app.ui.components;

public abstract class DefaultCardContents {
    /**
     * Default card header slot, which renders only the 1-unit spacer.
     */
    public static final X.a_2 defaultCardContent = new X.a_2(736708843, SpacerContent.INSTANCE, false);
}
