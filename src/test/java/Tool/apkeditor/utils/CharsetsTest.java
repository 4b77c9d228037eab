/*
 * Checks both toCharset overloads. A name or Charset resolves to that charset, and null falls back
 * to the JVM default. An unknown name throws UnsupportedCharsetException instead of returning
 * null.
 */
package Tool.apkeditor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import org.junit.jupiter.api.Test;

class CharsetsTest {

    @Test
    void toCharsetByNameGivesThatCharsetOrTheDefaultForNull() {
        assertEquals(StandardCharsets.ISO_8859_1, Charsets.toCharset("ISO-8859-1"));
        assertEquals(Charset.defaultCharset(), Charsets.toCharset((String) null));
        assertThrows(UnsupportedCharsetException.class, () -> Charsets.toCharset("no-such-charset"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void toCharsetKeepsAGivenCharsetOrGivesTheDefaultForNull() {
        // A non-null Charset must come back as the very instance passed.
        assertSame(StandardCharsets.UTF_16, Charsets.toCharset(StandardCharsets.UTF_16));
        assertEquals(Charset.defaultCharset(), Charsets.toCharset((Charset) null));
        // The constant must equal the JDK's UTF-8 charset.
        assertEquals(StandardCharsets.UTF_8, Charsets.UTF_8);
    }
}
