package app.ui.components;

/** The rows of a grouped section as its content adds them (Section hands a KeyframeList). */
public interface GroupedListScope {
    void addKeyframe(float inset, X.a_2 content);
}
