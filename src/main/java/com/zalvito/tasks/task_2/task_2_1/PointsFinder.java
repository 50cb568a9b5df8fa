/*
 * Filters a stored collection of points down to those within a given distance of a reference
 * point. Distance is measured along the surface of a sphere of radius 6371 km. getPointsNearMe
 * walks the collection once and calls distance for each point; the collection is kept by reference
 * as passed to the constructor.
 */
package com.zalvito.tasks.task_2.task_2_1;

import java.util.ArrayList;
import java.util.Collection;

public class PointsFinder implements IPointsFinder {
    private static final double EARTH_RADIUS_KM = 6371;
    private Collection<IPoint> points;

    public PointsFinder(Collection<IPoint> points) {
        this.points = points;
    }

    // Returns, in the order given, the points at most maxKMDistance km away from myPoint
    @Override
    public Collection<IPoint> getPointsNearMe(IPoint myPoint, int maxKMDistance) {
        Collection<IPoint> result = new ArrayList<>();
        for (IPoint point : points) {
            // The test is inclusive, so a point exactly maxKMDistance away is kept, and the
            // reference point itself (distance 0) is kept if it is in the collection.
            if (distance(myPoint, point) <= maxKMDistance) {
                result.add(point);
            }
        }
        return result;
    }

    // Great-circle distance in km by the haversine formula
    private double distance(IPoint from, IPoint to) {
        double latSin = Math.sin((to.getLatitudeOnRad() - from.getLatitudeOnRad()) / 2);
        double lonSin = Math.sin((to.getLongitudeOnRad() - from.getLongitudeOnRad()) / 2);
        // The right-hand side is the squared half-chord; for a longitude gap of 0.01 rad at
        // latitude 0.5 rad, a ≈ 0.77 × 0.000025 ≈ 1.93e-5.
        double a = latSin * latSin
                + Math.cos(from.getLatitudeOnRad()) * Math.cos(to.getLatitudeOnRad()) * lonSin * lonSin;
        // Continuing the example, asin(sqrt(a)) ≈ 0.00439 rad, times 2 × 6371 gives about 55.9 km.
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }
}
