/*
 * Turns charset names or Charset values into Charset objects, and uses the JVM default charset
 * when given null.
 */
package Tool.apkeditor.utils;

import java.nio.charset.Charset;

public class Charsets {

    /**
     * Resolved once during class initialization from CharsetNames.utf8Name(). If that name is
     * unsupported, Charset.forName throws and class loading fails.
     */
    @Deprecated
    public static final Charset UTF_8 = charsetOf(CharsetNames.utf8Name());

    public static Charset toCharset(Charset charset) {
        return charset == null ? defaultCharsetForNullCharset() : charset;
    }

    public static Charset toCharset(String charset) {
        return charset == null ? defaultCharsetForNullName() : charsetByName(charset);
    }

    public static Charset charsetOf(String charset) {
        return Charset.forName(charset);
    }

    public static Charset defaultCharsetForNullName() {
        return Charset.defaultCharset();
    }

    /**
     * Throws UnsupportedCharsetException for an unknown name and IllegalCharsetNameException for a
     * malformed one.
     */
    public static Charset charsetByName(String s) {
        return Charset.forName(s);
    }

    public static Charset defaultCharsetForNullCharset() {
        return Charset.defaultCharset();
    }
}
