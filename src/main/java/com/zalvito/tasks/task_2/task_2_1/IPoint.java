/*
 * Exposes a point's latitude and longitude, both in radians.
 */
package com.zalvito.tasks.task_2.task_2_1;

public interface IPoint {
    double getLatitudeOnRad();
    double getLongitudeOnRad();
}
