package unnamed;

/**
 * Computes sunrise and sunset times for a moment and a location,
 * and whether that moment lies during the day or the night.
 */
public final class SunTimesCalculator {
    public static SunTimesCalculator instance;

    public long sunriseMillis;
    public long sunsetMillis;
    public int polarState; // 0: day, 1: night

    /**
     * Sets sunriseMillis, sunsetMillis and polarState. The two times are -1 when the sun never
     * crosses the threshold on that day.
     */
    public final void calculate(long currentMillis, double lat, double lng) {
        // Days since J2000
        float n = (currentMillis - 946728000000L) / 8.64E07F;

        // Mean anomaly and ecliptic longitude
        float M = 0.01720197F * n + 6.24006F;
        double meanAnomaly = M;
        double lam = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
        lam = Math.sin(2.0F * M) * 0.00034906598739326 + lam;
        double lamSun = Math.sin(M * 3.0F) * 5.236000106378924e-06 + lam + 1.796593063 + 3.141592653589793;

        // Solar transit and equation of time
        double lngFraction = -lng / 360.0;
        double J_transit = Math.round(n - 0.0009F - lngFraction) + 0.0009F + lngFraction;
        J_transit = Math.sin(meanAnomaly) * 0.0053 + J_transit;
        J_transit = Math.sin(2.0 * lamSun) * -0.0069 + J_transit;

        // Sun declination
        double deltaRad = Math.asin(Math.sin(0.4092797040939331) * Math.sin(lamSun));
        // Degrees to radians.
        double latRad = 0.01745329238474369 * lat;

        // Hour angle
        double h0 = Math.sin(-0.10471975803375244); // sun 6 degrees below the horizon
        // Outside [-1, 1] there is no crossing of the threshold. This happens near the poles,
        // where cos(latRad) approaches zero.
        double cosOmega = (h0 - Math.sin(deltaRad) * Math.sin(latRad)) / (Math.cos(deltaRad) * Math.cos(latRad));

        if (cosOmega >= 1.0) {
            polarState = 1; // the sun stays below that height all day
            sunsetMillis = -1L;
            sunriseMillis = -1L;
        } else if (cosOmega <= -1.0) {
            polarState = 0; // the sun stays above that height all day
            sunsetMillis = -1L;
            sunriseMillis = -1L;
        } else {
            // Turns the hour angle into a fraction of a day, since 2π is one day. acos = π/2 gives
            // 0.25, placing sunrise and sunset six hours either side of transit.
            double omega = (float) (Math.acos(cosOmega) / 6.283185307179586);

            // Days back to epoch millis, at 8.64E07 ms per day.
            sunsetMillis = Math.round((J_transit + omega) * 8.64E07) + 946728000000L;
            sunriseMillis = Math.round((J_transit - omega) * 8.64E07) + 946728000000L;

            // Day when the current time lies between sunrise and sunset
            if (sunriseMillis < currentMillis && sunsetMillis > currentMillis) {
                polarState = 0;
            } else {
                polarState = 1;
            }
        }
    }
}
