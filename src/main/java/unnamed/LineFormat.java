/*
 * Holds a newline sequence, an indent and a flag, and validates both strings in the constructor.
 */
package unnamed;

public final class LineFormat {
    public static final LineFormat EMPTY = new LineFormat("", "", false);

    public final String newline;
    public final String indent;
    public final boolean preserveWhitespace;

    static {
        String s = "\n";
        new LineFormat(s, "  ", true);
    }

    public LineFormat(String str, String str2, boolean z) {
        // newline may contain only \r and \n, for example "\r\n", and indent only spaces and tabs.
        // Empty strings pass both checks, as EMPTY relies on.
        if (!str.matches("[\r\n]*")) {
            ErrorReporter.report("Only combinations of \\n and \\r are allowed in newline.");
            throw null;
        } else if (!str2.matches("[ \t]*")) {
            ErrorReporter.report("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        } else {
            this.newline = str;
            this.indent = str2;
            this.preserveWhitespace = z;
        }
    }
}
