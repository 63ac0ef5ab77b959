// Stand-in for Media3's FlagSet: a set of event flags (a type only: nothing here makes one).
package unnamed;

public final class FlagSet {
}
