// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] into the control string args[0]: each ~A takes the next argument as text,
     * and ~~ gives a tilde. The column is where the output starts, which ~A does not use.
     */
    public static String formatToString(int column, Object... args) {
        String control = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c == '~' && i + 1 < control.length()) {
                char directive = control.charAt(++i);
                // Any directive but ~~ prints the next argument here; Kawa's ~% gives a newline.
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
