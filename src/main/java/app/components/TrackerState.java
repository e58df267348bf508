package app.components;

/** The scroll state a screen shares with its header (app.ui.components.StateHolder), as the locals' default makes it. */
public class TrackerState extends app.ui.components.SlotHolder {
}
