/*
 * Five tile kinds whose ordinals follow this declaration order.
 */
package app.ui.components;

public enum TileKind {
    PIN,
    CALENDAR,
    BUILDING,
    SCAN,
    HOUSE
}
