package unnamed;

/** An interpolator that can tell when it has reached its end. */
public interface FinishableInterpolator {
    float getInterpolation(float input);

    boolean isFinished();
}
