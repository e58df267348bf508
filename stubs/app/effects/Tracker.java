/** Stand-in for dev.chrisbanes.haze.HazeState (haze) under the name the home shell creates it by: an alias of h4.ItemRenderer. */
package app.effects;

public class Tracker extends h4.ItemRenderer {
}
