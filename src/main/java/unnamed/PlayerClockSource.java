package unnamed;

/**
 * Implementers must supply a clock through getClock, on top of what cu5 and BinaryFunction require.
 */
public interface PlayerClockSource extends cu5, BinaryFunction {
    uy2 getClock();
}
