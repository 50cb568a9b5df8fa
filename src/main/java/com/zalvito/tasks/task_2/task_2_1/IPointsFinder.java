/*
 * Declares finding points within a kilometre distance of a given point.
 */
package com.zalvito.tasks.task_2.task_2_1;

import java.util.Collection;

public interface IPointsFinder {
    public Collection<IPoint> getPointsNearMe(IPoint myPoint, int maxKMDistance);
}
