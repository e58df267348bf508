package app.ui.components;

/**
 * A value type holding a label, an o0.f_2 icon, a destructive flag and an onClick callback, with
 * equals, hashCode and toString over all four.
 */
public final class MenuAction {
    public final String label;
    public final o0.f_2 icon;
    public final boolean destructive;
    public final w4.a_2 onClick;

    public MenuAction(String label, o0.f_2 icon, w4.a_2 onClick) {
        x4.i.e(label, "label");
        x4.i.e(icon, "icon");
        x4.i.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        // The only constructor always sets destructive to false, so every instance compares equal
        // on that field.
        this.destructive = false;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuAction)) {
            return false;
        }
        MenuAction menuAction = (MenuAction) obj;
        return x4.i.a(this.label, menuAction.label) && x4.i.a(this.icon, menuAction.icon) && this.destructive == menuAction.destructive && x4.i.a(this.onClick, menuAction.onClick);
    }

    public final int hashCode() {
        // label, icon and destructive fold with factor 31 through e2.y_2.e before onClick's hash
        // is added.
        return this.onClick.hashCode() + e2.y_2.e((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.destructive);
    }

    public final String toString() {
        return "MenuAction(label=" + this.label + ", icon=" + this.icon + ", destructive=" + this.destructive + ", onClick=" + this.onClick + ')';
    }
}
