// Stand-in for Kermit's LogWriter under this name: writes one log line for a severity and tag.
package unnamed;

public abstract class qw6 {
    public abstract void log(kva severity, String message, String tag, Throwable throwable);
}
