package app.ui5;

/** The client detail's Documents and History sections under the name their restart lambdas call (AgencyScreensKt2). */
public abstract class ClientSections extends AgencyScreensKt2 {
}
