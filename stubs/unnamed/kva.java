// Stand-in for Kermit's Severity under this name.
package unnamed;

public enum kva {
    Verbose, Debug, Info, Warn, Error, Assert
}
