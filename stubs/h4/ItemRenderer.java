/** Stand-in for dev.chrisbanes.haze.HazeState (haze) under this name: the backdrop that the glass surfaces blur; nothing is drawn here. */
package h4;

public class ItemRenderer {
}
