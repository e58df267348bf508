/*
 * Renders one of four small placeholder contents chosen by $id, each invoked with a composer and
 * change flags. Ids 0 and 1 show list items for no visits and no follow-ups. Id 2 shows an
 * IconBadge tinted with the current scheme's iconTint at size 52. Any other id shows "New
 * password". Every variant skips rendering only when the flags' low two bits are 2 and
 * composer.C() is true.
 */
package app.ui5;

import P.p_2;

import M.I3_2;
import app.ui.components.ComponentsKt;
import app.theme.AppTheme;
import w4.Function2;
import x3.w3_2;
import k4.Unit;

public final class EmptyStateContent implements Function2 {
    public final int $id;

    public static final EmptyStateContent visitsEmpty = new EmptyStateContent(0);
    public static final EmptyStateContent followUpsEmpty = new EmptyStateContent(1);
    /**
     * Despite the name, id 2 draws the icon badge, not a list item.
     */
    public static final EmptyStateContent visitsEmptyAction = new EmptyStateContent(2);
    public static final EmptyStateContent passwordEmpty = new EmptyStateContent(3);

    public EmptyStateContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids are not checked, so any value outside 0 to 2 falls to the "New password" case.
        switch (this.$id) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    ComponentsKt.ListItem("No visits yet", null, "Log a visit when you're at this agency.", null, null, null, false, false, false, null, null, null, composer, 390, 0, 4090);
                } else {
                    composer.R();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    ComponentsKt.ListItem("No follow-ups", null, "Plan the next call, WhatsApp or meeting.", null, null, null, false, false, false, null, null, null, composer2, 390, 0, 4090);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    ComponentsKt.IconBadge(w3_2.a(), AppTheme.currentScheme(composer3).iconTint, 52, composer3, 384, 0);
                } else {
                    composer3.R();
                }
                break;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    I3_2.b("New password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
