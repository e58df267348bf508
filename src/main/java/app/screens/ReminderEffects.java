/*
 * rememberPendingAction calls the inherited rememberScanCardAction with the same arguments and
 * casts its result to w4.a_2, which throws if the result is of any other type.
 */
package app.screens;

import app.ui3.FollowUpActions;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** CardScanComposables under the name the home shell calls its scan action by: rememberPendingAction is rememberScanCardAction. */
public abstract class ReminderEffects extends app.cards.CardScanComposables {
    public static w4.a_2 rememberPendingAction(FollowUpActions nav, List agencies, P.p_2 composer) {
        return (w4.a_2) rememberScanCardAction(nav, agencies, composer);
    }
}
