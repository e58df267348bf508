package app.ui5;

import a5.MapController;
import a5.MapView;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import k4.Pair;
import androidx.compose.runtime.MutableState;
import w4.Function1;
import x4.Intrinsics;
import Z4.GeoPoint;
import app.cards.PinScreens;
import b5.Polyline;
import b5.Marker;
import d5.InfoWindow;
import S4.IMapController;
import S4.IGeoPoint;
import e2.MarkerTapListener;
import A1.TaskRunnable;
import app.report.PlaceStop;
import k4.Unit;

public final class MapRouteOverlayUpdater implements Function1 {
    /**
     * Holds latitude and longitude as Numbers. When it is null, the route starts at the first stop
     * and no leading segment is drawn.
     */
    public final Pair currentLocation;
    public final Context context;
    public final ArrayList stops;
    public final int visitedLineColor;
    public final int pendingLineColor;
    public final int overdueColor;
    public final int visitedColor;
    public final int defaultColor;
    public final int defaultTextColor;
    public final MutableState selectedStop;

    public MapRouteOverlayUpdater(Pair currentLocation, ArrayList stops, Context context, int visitedLineColor, int pendingLineColor, int overdueColor, int visitedColor, int defaultColor, int defaultTextColor, MutableState selectedStop) {
        this.currentLocation = currentLocation;
        this.stops = stops;
        this.context = context;
        this.visitedLineColor = visitedLineColor;
        this.pendingLineColor = pendingLineColor;
        this.overdueColor = overdueColor;
        this.visitedColor = visitedColor;
        this.defaultColor = defaultColor;
        this.defaultTextColor = defaultTextColor;
        this.selectedStop = selectedStop;
    }

    @Override
    public final Object invoke(Object obj) {
        MapView mapView = (MapView) obj;
        // Clearing first keeps repeated invocations from stacking duplicate lines and markers.
        mapView.getOverlays().clear();
        Pair currentLocation = this.currentLocation;
        GeoPoint start;
        if (currentLocation != null) {
            double latitude = ((Number) currentLocation.first).doubleValue();
            double longitude = ((Number) currentLocation.second).doubleValue();
            start = new GeoPoint(latitude, longitude);
        } else {
            start = null;
        }
        // The empty list is used when there is no location, so points then holds only the stops.
        List startPoints = start != null ? l4.n_2.f(start) : l4.u_2.e;
        ArrayList stops = this.stops;
        int capacity = l4.o_2.m(stops);
        ArrayList stopPoints = new ArrayList<>(capacity);
        for (PlaceStop stop : (ArrayList<PlaceStop>) stops) {
            double latitude = stop.lat;
            double longitude = stop.lng;
            stopPoints.add(new GeoPoint(latitude, longitude));
        }
        // points is the location (if any) followed by every stop in list order. With fewer than
        // two points no route is drawn, but markers still are.
        ArrayList points = l4.m_2.F(startPoints, stopPoints);
        int size = points.size();
        Context context = this.context;
        if (size >= 2) {
            ArrayList smoothed;
            // With exactly two points, they are used as they are and give one straight segment.
            if (points.size() < 3) {
                smoothed = points;
            } else {
                // Smooth the route through the points, 10 steps per segment
                smoothed = new ArrayList<>();
                int segmentCount = points.size() - 1;
                for (int index = 0; index < segmentCount; index++) {
                    // Neighbours are clamped at both ends. For the first segment p0 equals p1, and
                    // for the last segment p3 equals p2.
                    GeoPoint p0 = (GeoPoint) points.get(Math.max(index - 1, 0));
                    GeoPoint p1 = (GeoPoint) points.get(index);
                    GeoPoint p2 = (GeoPoint) points.get(index + 1);
                    GeoPoint p3 = (GeoPoint) points.get(Math.min(index + 2, points.size() - 1));
                    for (int step = 0; step < 10; step++) {
                        // t runs 0.0, 0.1 up to 0.9 and never reaches 1.0. Each segment's end is
                        // the next segment's start, and the very last point is appended after the
                        // loop.
                        double t = (double) step / 10;
                        double t2 = t * t;
                        double t3 = t2 * t;
                        double latitude = PinScreens.splinePoint(t, t2, t3, p0.mLatitude, p1.mLatitude, p2.mLatitude, p3.mLatitude);
                        double longitude = PinScreens.splinePoint(t, t2, t3, p0.mLongitude, p1.mLongitude, p2.mLongitude, p3.mLongitude);
                        smoothed.add(new GeoPoint(latitude, longitude));
                    }
                }
                // With 4 points there are 3 segments of 10 steps, giving 30 points; this final
                // point makes 31, at indices 0 to 30.
                smoothed.add(l4.m_2.C(points));
            }
            // This must match how smoothed was built: 1 point per segment when unsmoothed and 10
            // when smoothed. Otherwise from and to would slice the wrong points.
            int stepsPerSegment;
            if (points.size() < 3) {
                stepsPerSegment = 1;
            } else {
                stepsPerSegment = 10;
            }
            // When the location is the first point, segment i leads to stop i-1, so the stop index
            // is shifted down by one.
            int offset = currentLocation != null ? 1 : 0;
            float density = context.getResources().getDisplayMetrics().density;
            int segments = points.size() - 1;
            int segment = 0;
            while (segment < segments) {
                int from = segment * stepsPerSegment;
                segment++;
                // With 4 smoothed points, segment 0 takes indices 0 to 10 and segment 2 takes 20
                // to 30. With 2 points, segment 0 takes indices 0 to 1. The min keeps the end
                // index inside smoothed.
                int to = Math.min(segment * stepsPerSegment, smoothed.size() - 1);
                PlaceStop target = (PlaceStop) l4.m_2.y(segment - offset, stops);
                // Only a stop whose status equals "visited" gets the visited style. Any other
                // status, or a null target, is drawn as pending.
                boolean visited = Intrinsics.areEqual(target != null ? target.status : null, "visited");
                Collection overlays = mapView.getOverlays();
                Polyline line = new Polyline(mapView);
                Paint linePaint = line.f;
                line.e(smoothed.subList(from, to + 1));
                line.m = true;
                linePaint.setColor(visited ? visitedLineColor : pendingLineColor);
                line.m = true;
                // Visited segments are solid and 6 dp wide. The others are 4.5 dp wide and dashed,
                // 2 dp on and 9 dp off. All sizes are scaled by display density.
                linePaint.setStrokeWidth((visited ? 6.0F : 4.5F) * density);
                line.m = true;
                linePaint.setStrokeCap(Paint.Cap.ROUND);
                if (!visited) {
                    line.m = true;
                    float[] intervals = {density * 2.0F, 9.0F * density};
                    linePaint.setPathEffect(new DashPathEffect(intervals, 0.0F));
                }
                overlays.add(line);
            }
        }
        int index = 0;
        for (Object item : stops) {
            // Labels count from 1 in stop order, whether or not a location point comes before the
            // stops in the route.
            int number = index + 1;
            if (index < 0) {
                l4.n_2.l();
                throw null;
            }
            PlaceStop stop = (PlaceStop) item;
            Collection overlays = mapView.getOverlays();
            Marker marker = new Marker(mapView);
            double latitude = stop.lat;
            double longitude = stop.lng;
            GeoPoint position = new GeoPoint();
            position.mLatitude = latitude;
            position.mLongitude = longitude;
            position.mAltitude = 0.0;
            marker.e = position;
            if (marker.f()) {
                InfoWindow infoWindow = marker.c;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                marker.g();
            }
            T4.a_2.b();
            marker.f = 0.5F;
            marker.g = 0.5F;
            String status = stop.status;
            boolean overdue = Intrinsics.areEqual(status, "overdue");
            int defaultColor = this.defaultColor;
            int fillColor;
            if (overdue) {
                fillColor = this.overdueColor;
            } else if (Intrinsics.areEqual(status, "visited")) {
                fillColor = visitedColor;
            } else {
                fillColor = defaultColor;
            }
            String label = String.valueOf(number);
            // -1 is opaque white as an ARGB int. Overdue and visited fills get white text, while
            // the default fill uses defaultTextColor.
            int textColor = fillColor == defaultColor ? this.defaultTextColor : -1;
            float density = context.getResources().getDisplayMetrics().density;
            // The marker is a 30 dp bitmap. At density 2.0 it is 60 px with radius 30, and the
            // fill circle of radius 25 leaves a 5 px white ring.
            int sizePx = (int) (30 * density);
            Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint(1);
            paint.setColor(-1);
            float radius = sizePx / 2.0F;
            canvas.drawCircle(radius, radius, radius, paint);
            paint.setColor(fillColor);
            canvas.drawCircle(radius, radius, radius - 2.5F * density, paint);
            paint.setColor(textColor);
            paint.setTextSize(13 * density);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setTextAlign(Paint.Align.CENTER);
            float descent = paint.descent();
            // Moving the baseline by half of ascent plus descent centers the text's glyph box
            // vertically in the circle.
            canvas.drawText(label, radius, radius - (paint.ascent() + descent) / 2, paint);
            Resources resources = context.getResources();
            marker.d = new BitmapDrawable(resources, bitmap);
            marker.b = stop.name;
            MutableState selectedStop = this.selectedStop;
            marker.j = new MarkerTapListener(stop, 3, selectedStop);
            overlays.add(marker);
            index = number;
        }
        // A single point, either a lone stop or only the location, is set as the camera's center.
        if (points.size() == 1) {
            ((MapController) mapView.getController()).a.e(15.0);
            IMapController controller = mapView.getController();
            IGeoPoint center = (IGeoPoint) points.get(0);
            ((MapController) controller).c(center);
        } else if (points.size() > 1) {
            // With several points the camera step is posted to the view's message queue rather
            // than run now, and all points are passed to it.
            mapView.post(new TaskRunnable(mapView, 10, points));
        }
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
