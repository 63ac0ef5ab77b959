package unnamed;

/** The clock-source interface that PlayerClockSource builds on. */
public interface cu5 {
}
