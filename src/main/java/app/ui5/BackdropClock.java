/*
 * A single static state shared by every reader, so setting it fixes the time for every backdrop
 * that reads it at once.
 */
package app.ui5;

/**
 * Clock of the animated backdrop: when fixedTime holds a time, the scene is drawn at that time
 * instead of running its intro and loop; null (the default) lets it animate.
 */
public final class BackdropClock {
    public static final P.Z_2 fixedTime = (P.Z_2) P.d_2.mutableStateOf(null);
}
