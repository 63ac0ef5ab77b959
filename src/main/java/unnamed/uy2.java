package unnamed;

/** The clock a PlayerClockSource hands out. */
public interface uy2 {
}
