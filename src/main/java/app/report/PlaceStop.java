/*
 * Holds one stop as a value: an optional id, name, coordinates and address, plus a status that is
 * required. equals compares all six fields, hashCode combines the same six, and toString prints
 * them in a Stop(...) form. getHasCoordinates and hasCoordinates give the same answer.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class PlaceStop {
   public final String id;
   public final String name;
   public final Double lat;
   public final Double lng;
   public final String address;
   public final String status;

   public PlaceStop(String id, String name, Double lat, Double lng, String address, String status) {
      // status is the only field checked for null; a null status throws here, and hashCode relies
      // on that check.
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.name = name;
      this.lat = lat;
      this.lng = lng;
      this.address = address;
      this.status = status;
   }

   public final boolean getHasCoordinates() {
      // Both values must be present; a latitude with a null longitude counts as no coordinates.
      return this.lat != null && this.lng != null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      else if (!(other instanceof PlaceStop)) {
         return false;
      }
      else {
         PlaceStop stop = (PlaceStop) other;
         // areEqual treats two nulls as equal; the Doubles compare with Double.equals, so NaN
         // equals NaN while 0.0 and -0.0 differ.
         if (!Intrinsics.areEqual(this.id, stop.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, stop.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lat, stop.lat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lng, stop.lng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, stop.address)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, stop.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null id adds 0, matching equals, which allows a null id.
      int hash = HashUtils.mixHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
      Double lat = this.lat;
      // Uses the same multiply-by-31 pattern as the other steps; a null coordinate contributes 0.
      hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
      Double lng = this.lng;
      hash = HashUtils.mixHash((hash + (lng != null ? lng.hashCode() : 0)) * 31, 31, this.address);
      // status is added last without a further multiply, and its hashCode is called directly
      // because the constructor rejects null.
      return this.status.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Null fields print as "null" through StringBuilder.append; status and the closing
      // parenthesis go through HashUtils.appendAndBuild.
      return HashUtils.appendAndBuild(new StringBuilder("Stop(id=").append(this.id).append(", name=").append(this.name).append(", lat=").append(this.lat)
            .append(", lng=").append(this.lng).append(", address=").append(this.address).append(", status="), this.status, ")");
   }

   /** The same test as getHasCoordinates, under the name the detail screen calls. */
   public final boolean hasCoordinates() {
      // Delegating keeps the two names from ever giving different answers.
      return getHasCoordinates();
   }
}
