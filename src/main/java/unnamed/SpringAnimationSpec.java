/*
 * Models a spring as a float animation curve: the constructor takes a damping ratio, a stiffness
 * and a value scale and stores them in one solver state. getValue and getVelocity set the target
 * on that shared solver, convert play time to milliseconds and unpack one of two floats packed
 * into the long that solveAt returns. getDurationNanos works without the solver: it scales
 * displacement and velocity by the value scale, picks an overdamped, underdamped or critically
 * damped formula, and estimates when the curve comes within one scaled unit of the target.
 * getInitialVelocity always returns 0.
 */
package unnamed;

public final class SpringAnimationSpec implements FloatAnimationCurve {
    /**
     * Shared by every call on this instance. getValue and getVelocity overwrite its target before
     * each solve.
     */
    public final SpringSolverState solver;
    /**
     * Divides both displacement and velocity in getDurationNanos, so the duration is the time the
     * scaled curve reaches ±1, that is, within valueScale of the target.
     */
    public final float valueScale;

    /**
     * f is the damping ratio, f2 the stiffness and f3 the value scale. A negative ratio reaches
     * Checks.illegalArgument.
     */
    public SpringAnimationSpec(float f, float f2, float f3) {
        this.valueScale = f3;
        SpringSolverState springSolverState = new SpringSolverState();
        // These defaults are replaced later: the ratio by f, omega by the square root of f2, and
        // target by each getValue or getVelocity call.
        springSolverState.target = 1.0f;
        springSolverState.omega = Math.sqrt(50.0d);
        springSolverState.dampingRatio = 1.0f;
        if (f < 0.0f) {
            Checks.illegalArgument("Damping ratio must be non-negative");
        }
        springSolverState.dampingRatio = f;
        double omega = springSolverState.omega;
        // The check reads the stiffness before the new value is applied
        if ((float) (omega * omega) <= 0.0f) {
            Checks.illegalArgument("Spring stiffness constant must be positive.");
        }
        // Only the square root of the stiffness is kept; getDurationNanos squares omega to recover
        // it. For example, f2 = 100 gives omega 10.
        springSolverState.omega = Math.sqrt(f2);
        this.solver = springSolverState;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates, so 16,666,667 ns becomes 16 ms.
        long j = playTimeNanos / 1000000;
        SpringSolverState springSolverState = this.solver;
        springSolverState.target = targetValue;
        long jSolveAt = springSolverState.solveAt(initialValue, initialVelocity, j);
        // The high 32 bits of the packed long hold the value's float bits.
        return Float.intBitsToFloat((int) (jSolveAt >> 32));
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long j = playTimeNanos / 1000000;
        SpringSolverState springSolverState = this.solver;
        springSolverState.target = targetValue;
        long jSolveAt = springSolverState.solveAt(initialValue, initialVelocity, j);
        // The low 32 bits, masked with 0xFFFFFFFF, hold the velocity's float bits.
        return Float.intBitsToFloat((int) (jSolveAt & 4294967295L));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolverState springSolverState = this.solver;
        double omega = springSolverState.omega;
        float stiffness = (float) (omega * omega);
        float dampingRatio = springSolverState.dampingRatio;
        float valueScale = this.valueScale;
        float scaledDisplacement = (initialValue - targetValue) / valueScale;
        float scaledVelocity = initialVelocity / valueScale;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = scaledVelocity;
            double displacement = scaledDisplacement;
            // Roots of r² + c·r + k = 0 with c = 2·ζ·√k. For k = 100 and ζ = 0.5 this gives c =
            // 10, discriminant −300, real part −5 and imaginary part about 8.66.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0d;
            double realSqrt;
            if (discriminant < 0.0d) {
                realSqrt = 0.0d;
            } else {
                realSqrt = Math.sqrt(discriminant);
            }
            double imaginarySqrt = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negCoefficient = -dampingCoefficient;
            double firstRoot = (negCoefficient + realSqrt) * 0.5d;
            double rootImaginary = imaginarySqrt * 0.5d;
            double secondRoot = (negCoefficient - realSqrt) * 0.5d;
            // A spring already at rest on its target takes zero time.
            if (displacement == 0.0d && velocity == 0.0d) {
                durationMillis = 0L;
            } else {
                // Mirrors a start below the target, so the formulas can assume a positive
                // displacement: −2 with velocity 3 is treated as 2 with velocity −3.
                if (displacement < 0.0d) {
                    velocity = -velocity;
                }
                double startDisplacement = Math.abs(displacement);
                double overdampedDelta = 1.0d;
                double criticalDelta = -1.0d;
                double step = Double.MAX_VALUE;
                double estimate;
                if (damping > 1.0d) {
                    // Overdamped: two real roots
                    double rootDifference = firstRoot - secondRoot;
                    // Fits x(t) = firstCoeff·e^(firstRoot·t) + secondCoeff·e^(secondRoot·t) so
                    // that x(0) equals the start displacement and x′(0) equals the velocity.
                    double secondCoeff = (firstRoot * startDisplacement - velocity) / rootDifference;
                    double firstCoeff = startDisplacement - secondCoeff;
                    // For each term, this is the time at which that term alone falls to 1 scaled
                    // unit. The later of the finite values becomes the starting guess.
                    estimate = Math.log(Math.abs(1.0d / firstCoeff)) / firstRoot;
                    double secondEstimate = Math.log(Math.abs(1.0d / secondCoeff)) / secondRoot;
                    // Bit tests keep only finite estimates
                    if ((Double.doubleToRawLongBits(estimate) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & Long.MAX_VALUE) < 9218868437227405312L) {
                            estimate = Math.max(estimate, secondEstimate);
                        }
                    } else {
                        estimate = secondEstimate;
                    }
                    double firstSlopeCoeff = firstCoeff * firstRoot;
                    // This is the time at which x′(t) = 0, the turning point. A NaN or
                    // non-positive result means there is no turning point after the start.
                    double inflectionTime = Math.log(firstSlopeCoeff / (-secondCoeff * secondRoot)) / (secondRoot - firstRoot);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0d)) {
                        if (inflectionTime > 0.0d) {
                            double firstTerm = Math.exp(firstRoot * inflectionTime) * firstCoeff;
                            // If the curve at the turning point stays above −1, Newton solves x =
                            // 1 (delta −1). Otherwise it starts at the time where x″ = 0 and
                            // solves x = −1 (delta +1).
                            if (-(Math.exp(inflectionTime * secondRoot) * secondCoeff + firstTerm) < 1.0d) {
                                estimate = secondCoeff > 0.0d && firstCoeff < 0.0d ? 0.0d : estimate;
                                overdampedDelta = -1.0d;
                            } else {
                                estimate = Math.log(-(secondCoeff * secondRoot * secondRoot) / (firstSlopeCoeff * firstRoot)) / rootDifference;
                            }
                        } else {
                            estimate = Math.log(-(secondCoeff * secondRoot * secondRoot) / (firstSlopeCoeff * firstRoot)) / rootDifference;
                        }
                    } else {
                        overdampedDelta = -1.0d;
                    }
                    double firstSlope = Math.exp(firstRoot * estimate) * firstSlopeCoeff;
                    double secondSlopeCoeff = secondCoeff * secondRoot;
                    // Newton is skipped when the slope at the guess is below 1e-4, because each
                    // step divides by that slope.
                    if (!(Math.abs(Math.exp(secondRoot * estimate) * secondSlopeCoeff + firstSlope) < 1.0E-4d)) {
                        // Newton iteration towards the settling time
                        int iteration = 0;
                        // The loop stops once an update moves the estimate by no more than 0.001
                        // s, or after 100 rounds.
                        while (step > 0.001d && iteration < 100) {
                            iteration++;
                            double firstExponent = firstRoot * estimate;
                            double firstValue = Math.exp(firstExponent) * firstCoeff;
                            double secondExponent = secondRoot * estimate;
                            double value = Math.exp(secondExponent) * secondCoeff + firstValue + overdampedDelta;
                            double firstDerivative = Math.exp(firstExponent) * firstSlopeCoeff;
                            double next = estimate - value / (Math.exp(secondExponent) * secondSlopeCoeff + firstDerivative);
                            step = Math.abs(estimate - next);
                            estimate = next;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped: envelope of the oscillation
                    double sineCoeff = (velocity - firstRoot * startDisplacement) / rootImaginary;
                    // Time at which the envelope reaches 1. For the example above, ln(1/2.309)/−5
                    // ≈ 0.167 s.
                    estimate = Math.log(1.0d / Math.sqrt(sineCoeff * sineCoeff + startDisplacement * startDisplacement)) / firstRoot;
                } else {
                    // Critically damped
                    double decay = firstRoot * startDisplacement;
                    // Models x(t) = (startDisplacement + linearCoeff·t)·e^(firstRoot·t).
                    double linearCoeff = velocity - decay;
                    estimate = Math.log(Math.abs(1.0d / startDisplacement)) / firstRoot;
                    double log;
                    // Six fixed-point rounds of y = ln(1/|linearCoeff|) − ln|y/firstRoot|
                    // approximate y = firstRoot·t, the point where linearCoeff·t·e^(firstRoot·t)
                    // reaches 1.
                    double initialLog = log = Math.log(Math.abs(1.0d / linearCoeff));
                    for (int i = 0; i < 6; i++) {
                        log = initialLog - Math.log(Math.abs(log / firstRoot));
                    }
                    double secondEstimate = log / firstRoot;
                    if ((Double.doubleToRawLongBits(estimate) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(secondEstimate) & Long.MAX_VALUE) < 9218868437227405312L) {
                            estimate = Math.max(estimate, secondEstimate);
                        }
                    } else {
                        estimate = secondEstimate;
                    }
                    // This is the turning point where x′(t) = 0, and peakValue below is x at that
                    // time.
                    double inflectionTime = -(decay + linearCoeff) / (firstRoot * linearCoeff);
                    double exponent = firstRoot * inflectionTime;
                    double constantTerm = Math.exp(exponent) * startDisplacement;
                    double peakValue = Math.exp(exponent) * (linearCoeff * inflectionTime) + constantTerm;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0d)) {
                        if (inflectionTime > 0.0d && -peakValue < 1.0d) {
                            estimate = linearCoeff < 0.0d && startDisplacement > 0.0d ? 0.0d : estimate;
                        } else {
                            // Starts at the time where x″ = 0 and sets delta to +1, so Newton
                            // solves x = −1.
                            estimate = -(2.0d / firstRoot) - startDisplacement / linearCoeff;
                            criticalDelta = 1.0d;
                        }
                    }
                    int iteration = 0;
                    while (step > 0.001d && iteration < 100) {
                        iteration++;
                        double exponentAt = firstRoot * estimate;
                        // Newton step for f = e^(rt)·(linearCoeff·t + x0) + delta, with f′ =
                        // e^(rt)·((rt + 1)·linearCoeff + r·x0).
                        double next = estimate - (Math.exp(exponentAt) * (linearCoeff * estimate + startDisplacement) + criticalDelta)
                                / (Math.exp(exponentAt) * ((exponentAt + 1.0d) * linearCoeff + decay));
                        step = Math.abs(estimate - next);
                        estimate = next;
                    }
                }
                // Converts seconds to whole milliseconds by truncation: 0.1674 s gives 167 ms,
                // then 167,000,000 ns on return.
                durationMillis = (long) (estimate * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getInitialVelocity(float start, float end, float startVelocity) {
        // Returns 0 whatever the start, end or velocity passed in.
        return 0.0f;
    }
}
