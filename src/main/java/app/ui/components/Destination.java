/*
 * Declares thirteen destination constants in a fixed order, from TODAY to SETUP.
 */
package app.ui.components;

public enum Destination {
    TODAY,
    AGENCIES,
    VISITS,
    FOLLOWUPS,
    ACCOUNT,
    SETTINGS,
    BACKUP,
    REPORT,
    ROUTE,
    VISIT_FORM,
    AGENCY_FORM,
    PROFILE,
    SETUP
}
