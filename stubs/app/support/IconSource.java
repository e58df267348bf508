/** Stand-in for material-icons' CheckKt as written under app.support.IconSource: check() is the Filled.Check icon; app.icons.CheckIcon does the work. */
package app.support;

public class IconSource extends app.icons.CheckIcon {
    public static o0.RowScope check() {
        return get();
    }
}
