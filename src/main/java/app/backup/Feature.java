/*
 * Immutable value describing one switchable module of the app, compared on id, label, description,
 * group and dependencies. parseSettings builds its on-off map keyed by the id of each navigation
 * Feature.
 */
package app.backup;

import java.util.List;

/**
 * A switchable module of the app, identified by its id.
 */
public final class Feature {
    public final String id;
    public final String label;
    public final String description;
    public final String group;
    public final List<String> dependencies;
    /** id under the name some callers read. */
    public final String key;

    /**
     * dependencies is always l4.u_2.e, since the only constructor takes no list.
     */
    public Feature(String id, String label, String description, String group) {
        this.id = id;
        this.label = label;
        this.description = description;
        this.group = group;
        this.dependencies = l4.u_2.e;
        this.key = id;
    }

    /**
     * key is left out of the comparison, which changes nothing because the constructor always sets
     * it to id.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Feature)) return false;
        Feature o = (Feature) other;
        if (!x4.i.a(this.id, o.id)) return false;
        if (!x4.i.a(this.label, o.label)) return false;
        if (!x4.i.a(this.description, o.description)) return false;
        if (!x4.i.a(this.group, o.group)) return false;
        if (!x4.i.a(this.dependencies, o.dependencies)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null id, label, description or group makes this throw NullPointerException.
        int result = id.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + group.hashCode();
        result = 31 * result + dependencies.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Feature(id="
                + id
                + ", label="
                + label
                + ", description="
                + description
                + ", group="
                + group
                + ", dependencies="
                + dependencies
                + ")";
    }
}
