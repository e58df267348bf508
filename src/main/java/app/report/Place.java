/*
 * Holds one place's identifier, name, address, optional coordinates and optional photo, phone and
 * website, with field-by-field equality, a hash and a readable toString. Three getters expose the
 * identifier and coordinates under other names.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final String placeId;
    public final String name;
    public final String address;
    /**
     * Coordinates are boxed Doubles, so equality follows Double.equals: NaN equals NaN, while 0.0
     * and -0.0 differ.
     */
    public final Double lat;
    public final Double lng;
    public final String photoRef;
    public final String phone;
    public final String website;

    public Place(String placeId, String name, String address, Double lat, Double lng,
                  String photoRef, String phone, String website) {
        this.placeId = placeId;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.photoRef = photoRef;
        this.phone = phone;
        this.website = website;
    }

    @Override
    public final boolean equals(Object o) {
        // Every field is compared null-safely through areEqual.
        if (this == o) return true;
        if (!(o instanceof Place)) return false;
        Place p = (Place) o;
        return Intrinsics.areEqual(this.placeId, p.placeId) &&
               Intrinsics.areEqual(this.name, p.name) &&
               Intrinsics.areEqual(this.address, p.address) &&
               Intrinsics.areEqual(this.lat, p.lat) &&
               Intrinsics.areEqual(this.lng, p.lng) &&
               Intrinsics.areEqual(this.photoRef, p.photoRef) &&
               Intrinsics.areEqual(this.phone, p.phone) &&
               Intrinsics.areEqual(this.website, p.website);
    }

    @Override
    public final int hashCode() {
        // placeId, name and address are hashed without null checks, so hashCode needs them
        // non-null; the five optional fields add 0 when null.
        int r = placeId.hashCode();
        r = r * 31 + name.hashCode();
        r = r * 31 + address.hashCode();
        r = r * 31 + (lat == null ? 0 : lat.hashCode());
        r = r * 31 + (lng == null ? 0 : lng.hashCode());
        r = r * 31 + (photoRef == null ? 0 : photoRef.hashCode());
        r = r * 31 + (phone == null ? 0 : phone.hashCode());
        r = r * 31 + (website == null ? 0 : website.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // The identifier is printed under the label id rather than placeId.
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(this.placeId).append(", name=").append(this.name)
          .append(", address=").append(this.address)
          .append(", lat=").append(this.lat)
          .append(", lng=").append(this.lng)
          .append(", photoRef=").append(this.photoRef)
          .append(", phone=").append(this.phone)
          .append(", website=").append(this.website)
          .append(")");
        return sb.toString();
    }

    /** placeId, lat and lng under the names the office screen's place sync reads. */
    public final String getId() {
        return placeId;
    }

    public final Double getLatitude() {
        return lat;
    }

    public final Double getLongitude() {
        return lng;
    }
}
