package app.ui2;

/** A screen on the navigation stack: a section, or one record's detail. */
public sealed interface Route permits SectionKey, DetailKey {
}
