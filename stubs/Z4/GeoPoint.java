/** Stand-in for org.osmdroid.util.GeoPoint (osmdroid): latitude, longitude and altitude. */
package Z4;

import S4.IGeoPoint;

public class GeoPoint implements IGeoPoint {
    public double mLatitude;
    public double mLongitude;
    public double mAltitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    @Override
    public String toString() {
        return mLatitude + "," + mLongitude + "," + mAltitude;
    }
}
