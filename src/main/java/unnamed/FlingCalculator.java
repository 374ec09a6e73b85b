/*
 * Estimates fling distance and duration from an initial velocity with a spline deceleration model
 * scaled by screen density and a friction factor. computeFlingInfo calls computeSplineDeceleration
 * and turns its log ratio into a distance and a duration in milliseconds.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float decelerationScale;

    public FlingCalculator(float friction, DensityScope density) {
        this.friction = friction;
        float baseValue = density.getDensity();
        float constant1 = FlingConstants.DECELERATION_RATE;
        float constant2 = 386.0878f;
        float constant3 = 160.0f;
        float constant4 = 0.84f;
        // Example: density 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.decelerationScale = baseValue * constant2 * constant3 * constant4;
    }

    public final FlingInfo computeFlingInfo(float velocity) {
        // Distance is friction × scale × exp(rate / (rate − 1) × d) and duration is exp(d / (rate
        // − 1)) seconds, truncated to whole milliseconds; the sign of the velocity is kept only in
        // the returned FlingInfo.
        double deceleration = computeSplineDeceleration(velocity);
        double splineFactor = FlingConstants.DECELERATION_RATE;
        double denominator = splineFactor - 1.0;
        double decelFactor = friction * decelerationScale;
        double timeFactor = splineFactor / denominator;
        double distance = decelFactor * Math.exp(timeFactor * deceleration);
        double durationFactor = deceleration / denominator;
        long durationMillis = (long) (Math.exp(durationFactor) * 1000.0);
        float distanceFloat = (float) distance;
        return new FlingInfo(velocity, distanceFloat, durationMillis);
    }

    public final double computeSplineDeceleration(float velocity) {
        float[] splineValues = FlingTables.VALUES;
        float decelFactor = friction * decelerationScale;
        // Only the magnitude counts, so +v and −v give the same result; zero velocity makes the
        // ratio 0, and Math.log returns negative infinity.
        float velocityAbs = Math.abs(velocity);
        float adjustedVelocity = velocityAbs * 0.35f;
        double ratio = (double) adjustedVelocity / decelFactor;
        return Math.log(ratio);
    }
}
