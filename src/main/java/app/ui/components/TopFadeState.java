package app.ui.components;

/** StateHolder as TopFade reads it. */
public class TopFadeState extends StateHolder {
}
