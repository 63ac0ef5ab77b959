/*
 * Writes each log entry to standard output as severity, colon, optional parenthesised tag, then
 * message, and prints the stack trace of any attached throwable afterwards.
 */
package unnamed;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public final class ConsoleLogger extends LogWriter {
    @Override
    public final void log(Severity severity, String str, String str2, Throwable th) {
        str.getClass();
        str2.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(severity + ":");
        sb.append(" ");
        // With an empty tag no parentheses appear, so message "hi" gives "<severity>: hi".
        if (str2.length() > 0) {
            sb.append("(" + str2 + ")");
            sb.append(" ");
        }
        sb.append(str);
        System.out.println((Object) sb.toString());
        if (th != null) {
            th.printStackTrace();
        }
    }
}
