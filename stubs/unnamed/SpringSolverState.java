// Stand-in for the bundled Compose animation's SpringSimulation (renamed SpringSolverState): the closed-form
// damped spring. Called members only.
package unnamed;

public class SpringSolverState {
    /** The rest position (finalPosition). */
    public float target;
    /** The natural frequency, sqrt(stiffness). */
    public double omega;
    public float dampingRatio;

    /**
     * The spring's value and velocity timeElapsedMillis after it was at lastDisplacement with lastVelocity
     * (updateValues), packed as float bits: the value in the high 32 bits, the velocity in the low 32.
     */
    public long solveAt(float lastDisplacement, float lastVelocity, long timeElapsedMillis) {
        double adjustedDisplacement = lastDisplacement - target;
        double deltaT = timeElapsedMillis / 1000.0d;
        double dampingRatioSquared = dampingRatio * (double) dampingRatio;
        double r = -dampingRatio * omega;
        double displacement;
        double currentVelocity;
        if (dampingRatio > 1.0f) {
            // Over-damped: two real roots.
            double s = omega * Math.sqrt(dampingRatioSquared - 1.0d);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjustedDisplacement - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjustedDisplacement - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * deltaT) + coeffB * Math.exp(gammaPlus * deltaT);
            currentVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * deltaT) + coeffB * gammaPlus * Math.exp(gammaPlus * deltaT);
        } else if (dampingRatio == 1.0f) {
            // Critically damped.
            double coeffA = adjustedDisplacement;
            double coeffB = lastVelocity + omega * adjustedDisplacement;
            double nFdT = -omega * deltaT;
            displacement = (coeffA + coeffB * deltaT) * Math.exp(nFdT);
            currentVelocity = (coeffA + coeffB * deltaT) * Math.exp(nFdT) * -omega + coeffB * Math.exp(nFdT);
        } else {
            // Under-damped: it oscillates at the damped frequency.
            double dampedFreq = omega * Math.sqrt(1.0d - dampingRatioSquared);
            double cosCoeff = adjustedDisplacement;
            double sinCoeff = 1.0d / dampedFreq * (-r * adjustedDisplacement + lastVelocity);
            double dFdT = dampedFreq * deltaT;
            displacement = Math.exp(r * deltaT) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            currentVelocity = displacement * r
                    + Math.exp(r * deltaT) * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float newValue = (float) (displacement + target);
        float newVelocity = (float) currentVelocity;
        return (long) Float.floatToRawIntBits(newValue) << 32 | Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL;
    }
}
