package unnamed;

public final class QuadraticInterpolator implements FinishableInterpolator {
    public float quadCoef;
    public float linearCoef;
    public float maxValue;
    public boolean finished;
    public float cutoff;
    public float offset;

    @Override
    public final boolean isFinished() {
        return finished;
    }

    // Quadratic curve up to the cutoff, then clamps to the maximum and marks itself finished.
    @Override
    public final float getInterpolation(float f) {
        // Only inputs strictly above cutoff end the curve, and nothing here resets finished.
        if (f > cutoff) {
            this.finished = true;
            return maxValue;
        }
        float offset = this.offset;
        float coef1 = linearCoef;
        // offset + linearCoef·f + quadCoef·f²/2. For example, offset 0, linear 1, quad 2 and f 0.5
        // give 0.75.
        return (offset + ((quadCoef * f) / 2.0f + coef1) * f);
    }
}
