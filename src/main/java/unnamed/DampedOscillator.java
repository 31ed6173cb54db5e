/*
 * Evaluates x(t) = e^(decay*t) * (cosAmplitude*cos(frequency*t) + sinAmplitude*sin(frequency*t)) +
 * offset, its time derivative, and a residual built from both at one time. At t = 0 the position
 * is cosAmplitude + offset and the velocity is sinAmplitude*frequency + cosAmplitude*decay.
 */
package unnamed;

// Damped harmonic oscillation evaluated at a given time.
public final class DampedOscillator {
    public double cosAmplitude;
    public double decay;
    public double frequency;
    public double offset;
    public double sinAmplitude;

    // Evaluate position at time t
    public final double evaluatePosition(float t) {
        // A negative decay shrinks the oscillation over time, while a positive one grows it.
        double amp = this.decay * t;
        double exp = Math.exp(amp);
        double cos = this.cosAmplitude * Math.cos(this.frequency * t);
        double sin = Math.sin(this.frequency * t) * this.sinAmplitude;
        return (cos + sin) * exp + this.offset;
    }

    // Evaluate velocity at time t
    public final double evaluateVelocity(float t) {
        // Offset does not appear here, since a constant drops out of the derivative.
        double exp = Math.exp(this.decay * t);
        double alpha = this.decay;
        double amplitude = this.cosAmplitude;
        double beta = this.sinAmplitude;
        double omega = this.frequency;
        // x' = exp(alpha*t) * [ (beta*omega + amplitude*alpha) * cos(omega*t)
        //          + (beta*alpha - amplitude*omega) * sin(omega*t) ]
        double wt = omega * t;
        double cos = Math.cos(wt);
        return ((Math.sin(wt) * (beta * alpha - amplitude * omega) + cos * (beta * omega + amplitude * alpha)) * exp);
    }

    // Residual v^2 + alpha*x^2 - 2*beta*(x - target)
    public final double computeResidual(double time, double alpha, double beta, double target) {
        // Time is narrowed to float before evaluation, so large or finely spaced times lose
        // precision.
        float t = (float) time;
        double position = evaluatePosition(t);
        double velocity = evaluateVelocity(t);
        double term1 = alpha * position * position;
        double term2 = (position - target) * (beta * 2.0);
        double error = velocity * velocity + term1 - term2;
        return error;
    }
}
