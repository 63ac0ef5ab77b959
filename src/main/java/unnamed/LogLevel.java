package unnamed;

/** How loud a view model's log line is. */
public enum LogLevel {
   WARN,
   ERROR
}
