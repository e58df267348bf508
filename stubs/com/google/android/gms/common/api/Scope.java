/** Stand-in for com.google.android.gms.common.api.Scope (play-services-base): an OAuth scope. */
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;

    /**
     * Accepts any uri, even empty, unlike Play services, which throws.
     */
    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
