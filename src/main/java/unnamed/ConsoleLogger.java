package unnamed;

public final class ConsoleLogger extends qw6 {
    @Override
    public final void log(kva kvaVar, String str, String str2, Throwable th) {
        str.getClass();
        str2.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(kvaVar + ":");
        sb.append(" ");
        // An empty str2 adds no parentheses, so the line is just the level, a colon and str.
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
