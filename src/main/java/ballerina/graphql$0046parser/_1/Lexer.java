/*
 * Reads the text left to right with one cursor, pos, and produces one token per call to next, so
 * the parser pulls tokens on demand. line counts line terminators and lineStart is the index where
 * the current line begins, so a column is pos - lineStart + 1. Every failure is a SyntaxError
 * carrying the message the parser reports, with the current line and a column.
 */
package ballerina.graphql$0046parser._1;

/**
 * Splits a GraphQL document into tokens (GraphQL specification, section 2.1). Whitespace, line
 * terminators, commas and comments are skipped. Lines and columns are 1-based.
 */
final class Lexer {
    /**
     * Token kinds; the parser tests against them and describe names each one in messages.
     */
    static final int EOF = 0, PUNCTUATOR = 1, NAME = 2, INT = 3, FLOAT = 4, STRING = 5, BLOCK_STRING = 6;

    /** One token: its kind, its value (the text, or a string's cooked value) and where it starts. */
    static final class Token {
        final int kind;
        final String value;
        final int line, column;

        Token(int kind, String value, int line, int column) {
            this.kind = kind;
            this.value = value;
            this.line = line;
            this.column = column;
        }

        boolean is(String punctuator) {
            return kind == PUNCTUATOR && value.equals(punctuator);
        }

        /** The token as an error message names it, for example {@code Name "foo"} or {@code "}"}. */
        String describe() {
            switch (kind) {
                case EOF: return "<EOF>";
                case PUNCTUATOR: return "\"" + value + "\"";
                case NAME: return "Name \"" + value + "\"";
                case INT: return "Int \"" + value + "\"";
                case FLOAT: return "Float \"" + value + "\"";
                default: return "String \"" + value + "\"";
            }
        }
    }

    /** A document that cannot be split into tokens: the message and where the problem is. */
    static final class SyntaxError extends RuntimeException {
        final int line, column;

        SyntaxError(String message, int line, int column) {
            // No cause, no suppression and no stack trace: the error carries only a message and a
            // position.
            super(message, null, false, false);
            this.line = line;
            this.column = column;
        }
    }

    private final String text;
    /**
     * pos indexes text, line is 1-based, and lineStart is the index of the current line's first
     * character.
     */
    private int pos, line = 1, lineStart;

    Lexer(String text) {
        this.text = text;
        // A leading byte order mark is passed by moving both pos and lineStart, so the first real
        // character is still column 1.
        if (text.startsWith("\uFEFF")) {
            pos = 1;
            lineStart = 1;
        }
    }

    Token next() {
        skipIgnored();
        // The column is taken after ignored characters, so a token's position is its first
        // character.
        int start = pos, column = pos - lineStart + 1;
        if (pos >= text.length()) {
            // Every call at the end returns a new EOF token, so repeated calls keep giving EOF.
            return new Token(EOF, "", line, column);
        }
        char c = text.charAt(pos);
        if (c == '.') {
            // One or two dots are not a token: ".." fails with the did-you-mean message at the
            // first dot.
            if (!text.startsWith("...", pos)) {
                throw error("Syntax Error: Unexpected \".\", did you mean \"...\"?", column);
            }
            pos += 3;
            return new Token(PUNCTUATOR, "...", line, column);
        }
        if ("!$&():=@[]{}|".indexOf(c) >= 0) {
            pos++;
            return new Token(PUNCTUATOR, String.valueOf(c), line, column);
        }
        // Names are ASCII letters, digits and underscore and never start with a digit.
        if (isNameStart(c)) {
            while (pos < text.length() && (isNameStart(text.charAt(pos)) || isDigit(text.charAt(pos)))) {
                pos++;
            }
            return new Token(NAME, text.substring(start, pos), line, column);
        }
        // A leading "-" always starts a number; "-" alone fails in digits with Expected digit.
        if (c == '-' || isDigit(c)) {
            return number(column);
        }
        if (c == '"') {
            if (text.startsWith("\"\"\"", pos)) {
                return blockString(column);
            }
            return string(column);
        }
        throw error("Syntax Error: Unexpected character " + quote(c) + ".", column);
    }

    private void skipIgnored() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == ' ' || c == '\t' || c == ',') {
                pos++;
            } else if (c == '\n' || c == '\r') {
                // "\r\n" counts as one line break.
                pos += c == '\r' && text.startsWith("\r\n", pos) ? 2 : 1;
                newLine();
            } else if (c == '#') {
                // The comment's line terminator is left for the next pass so that newLine still
                // runs.
                while (pos < text.length() && text.charAt(pos) != '\n' && text.charAt(pos) != '\r') {
                    pos++;
                }
            } else {
                return;
            }
        }
    }

    private void newLine() {
        line++;
        lineStart = pos;
    }

    private Token number(int column) {
        int start = pos;
        boolean isFloat = false;
        if (peek() == '-') {
            pos++;
        }
        // Leading zeros are rejected: in "007" the error names the second "0" at its column.
        if (peek() == '0') {
            pos++;
            if (isDigit(peek())) {
                throw error("Syntax Error: Invalid number, unexpected digit after 0: " + quote(peek()) + ".", here());
            }
        } else {
            digits();
        }
        if (peek() == '.') {
            isFloat = true;
            pos++;
            digits();
        }
        if (peek() == 'e' || peek() == 'E') {
            isFloat = true;
            pos++;
            if (peek() == '+' || peek() == '-') {
                pos++;
            }
            digits();
        }
        // A number may not run into a dot or a name: "1.2.3" fails at the second dot and "12abc"
        // at "a".
        if (peek() == '.' || isNameStart(peek())) {
            throw error("Syntax Error: Invalid number, expected digit but got: " + quote(peek()) + ".", here());
        }
        // The token keeps the source text; turning it into a number is left to the parser.
        return new Token(isFloat ? FLOAT : INT, text.substring(start, pos), line, column);
    }

    private void digits() {
        if (!isDigit(peek())) {
            throw error("Syntax Error: Invalid number, expected digit but got: "
                    + (pos < text.length() ? quote(peek()) : "<EOF>") + ".", here());
        }
        while (isDigit(peek())) {
            pos++;
        }
    }

    /**
     * Reads a one-line string from its opening quote and decodes escapes into value. A line
     * terminator before the closing quote ends the loop and gives Unterminated string.
     */
    private Token string(int column) {
        StringBuilder value = new StringBuilder();
        pos++;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '"') {
                pos++;
                return new Token(STRING, value.toString(), line, column);
            }
            if (c == '\n' || c == '\r') {
                break;
            }
            if (c != '\\') {
                value.append(c);
                pos++;
                continue;
            }
            // The column of the backslash, used for any error in this escape.
            int escape = here();
            // A backslash at the end of the text gives e = 0, reported as an invalid escape with
            // nothing after the backslash.
            char e = pos + 1 < text.length() ? text.charAt(pos + 1) : 0;
            pos += 2;
            switch (e) {
                case '"': value.append('"'); break;
                case '\\': value.append('\\'); break;
                case '/': value.append('/'); break;
                case 'b': value.append('\b'); break;
                case 'f': value.append('\f'); break;
                case 'n': value.append('\n'); break;
                case 'r': value.append('\r'); break;
                case 't': value.append('\t'); break;
                case 'u': value.appendCodePoint(unicode(escape)); break;
                default:
                    throw error("Syntax Error: Invalid character escape sequence: \"\\" + (e == 0 ? "" : e) + "\".",
                            escape);
            }
        }
        throw error("Syntax Error: Unterminated string.", here());
    }

    /** Reads the code point of a {@code \\uXXXX} (with a following low surrogate) or {@code \\u{X...}} escape. */
    private int unicode(int escape) {
        int code;
        if (peek() == '{') {
            // In the braced form the digits between the braces are read; none, more than six, a
            // non-hex digit or a missing "}" give -1 and an error.
            int end = text.indexOf('}', pos);
            code = end < 0 ? -1 : hex(pos + 1, end);
            pos = end + 1;
            // Above 0x10FFFF, or a surrogate written directly, is rejected.
            if (code < 0 || code > 0x10FFFF || Character.isSurrogate((char) code) && code <= 0xFFFF) {
                throw error("Syntax Error: Invalid Unicode escape sequence.", escape);
            }
            return code;
        }
        code = hex(pos, pos + 4);
        pos += 4;
        if (Character.isHighSurrogate((char) code) && text.startsWith("\\u", pos)) {
            int low = hex(pos + 2, pos + 6);
            if (Character.isLowSurrogate((char) low)) {
                pos += 6;
                return Character.toCodePoint((char) code, (char) low);
            }
        }
        // A surrogate left unpaired, or a short or non-hex escape (-1), is rejected.
        if (code < 0 || Character.isSurrogate((char) code)) {
            throw error("Syntax Error: Invalid Unicode escape sequence.", escape);
        }
        return code;
    }

    private int hex(int from, int to) {
        // Returns -1 for an empty range, a range past the end of the text or more than six digits.
        if (from >= to || to > text.length() || to - from > 6) {
            return -1;
        }
        int code = 0;
        for (int i = from; i < to; i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) {
                return -1;
            }
            code = code * 16 + digit;
        }
        return code;
    }

    private Token blockString(int column) {
        // The token's line is where the string opened, even though line advances over its content.
        int startLine = line;
        StringBuilder raw = new StringBuilder();
        pos += 3;
        while (pos < text.length()) {
            if (text.startsWith("\"\"\"", pos)) {
                pos += 3;
                return new Token(BLOCK_STRING, blockStringValue(raw.toString()), startLine, column);
            }
            // The escape backslash plus three quotes adds three quotes to the raw text without
            // ending the string.
            if (text.startsWith("\\\"\"\"", pos)) {
                raw.append("\"\"\"");
                pos += 4;
                continue;
            }
            char c = text.charAt(pos);
            raw.append(c);
            pos++;
            // "\r\n" counts once: a "\r" followed by "\n" is passed over and the "\n" counts.
            if (c == '\n' || c == '\r' && !text.startsWith("\n", pos)) {
                newLine();
            }
        }
        throw error("Syntax Error: Unterminated string.", here());
    }

    /** The block string algorithm of the specification: common indentation and blank first/last lines go. */
    static String blockStringValue(String raw) {
        String[] lines = raw.split("\r\n|\n|\r", -1);
        int common = Integer.MAX_VALUE;
        // The first line does not count toward the common indentation, and neither do lines with
        // only spaces or tabs.
        for (int i = 1; i < lines.length; i++) {
            int indent = 0;
            while (indent < lines[i].length() && (lines[i].charAt(indent) == ' ' || lines[i].charAt(indent) == '\t')) {
                indent++;
            }
            if (indent < lines[i].length()) {
                common = Math.min(common, indent);
            }
        }
        // For example, raw "\n    Hello,\n      World!\n" has common indentation 4 and gives
        // "Hello,\n  World!" once the blank first and last lines go.
        for (int i = 1; i < lines.length && common != Integer.MAX_VALUE; i++) {
            lines[i] = lines[i].substring(Math.min(common, lines[i].length()));
        }
        int first = 0, last = lines.length - 1;
        // Blank lines at both ends are dropped; content that is all blank gives an empty string.
        while (first <= last && lines[first].isBlank()) {
            first++;
        }
        while (last >= first && lines[last].isBlank()) {
            last--;
        }
        StringBuilder value = new StringBuilder();
        for (int i = first; i <= last; i++) {
            value.append(i > first ? "\n" : "").append(lines[i]);
        }
        return value.toString();
    }

    private char peek() {
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private int here() {
        return pos - lineStart + 1;
    }

    private SyntaxError error(String message, int column) {
        return new SyntaxError(message, line, column);
    }

    private static String quote(char c) {
        return c < ' ' ? String.format("\"\\u%04X\"", (int) c) : "\"" + c + "\"";
    }

    private static boolean isNameStart(char c) {
        return c == '_' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
