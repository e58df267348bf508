/*
 * actionCard passes all of its arguments unchanged to TodayScreens.StatTile, so the tile's look
 * and click handling are decided there.
 */
package app.components;

/** The stat tile of the Today screen (TodayScreens.StatTile) under the name its restart block calls. */
public final class ActionCards {
    public static void actionCard(String label, String value, long valueColor, b0.q_2 modifier, String tag, w4.a_2 onClick,
            P.p_2 composer, int changed) {
        app.cards.TodayScreens.StatTile(label, value, valueColor, modifier, tag, onClick, composer, changed);
    }
}
