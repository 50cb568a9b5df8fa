/*
 * Checks that points within the limit are returned in input order, including the reference point
 * itself.
 */
package com.zalvito.tasks.task_2.task_2_1;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class PointsFinderTest {
    /**
     * Every point has latitude 0.5 rad, so distances depend only on the longitude difference.
     */
    private static IPoint point(final double longitude) {
        return new IPoint() {
            public double getLatitudeOnRad() { return 0.5; }
            public double getLongitudeOnRad() { return longitude; }
        };
    }

    @Test
    public void findsPointsWithinDistanceInOrder() {
        IPoint me = point(0), far = point(0.1), near = point(0.01);
        PointsFinder finder = new PointsFinder(Arrays.asList(me, far, near));
        // With those coordinates, near is about 56 km away and far about 559 km, so only me (0 km)
        // and near pass the 100 km limit.
        assertEquals(Arrays.asList(me, near), finder.getPointsNearMe(me, 100));
    }
}
