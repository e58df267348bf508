package material;

/**
 * The variants a follow-up row's action reports (ActionContinuation kind 7): the first toggles completion, the second
 * runs the row's stored callback, any other does nothing.
 */
public enum ActionVariant {
    COMPLETE,
    ACTION,
    NONE
}
