/*
 * Checks that CSString works as a CharSequence over the string it wraps. It also checks that a
 * null string is wrapped as empty text of length 0.
 */
package Tool.apkeditor.axmleditor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class CSStringTest {

    @Test
    void wrapsItsString() {
        CSString text = new CSString("android:label");

        assertEquals(13, text.length());
        assertEquals('l', text.charAt(8));
        assertEquals("android:label", text.toString());
        // Indices 3 up to 7 take "roid". The result must again be a CSString, not a plain String.
        CharSequence sub = text.subSequence(3, 7);
        assertInstanceOf(CSString.class, sub);
        assertEquals("roid", sub.toString());
    }

    @Test
    void nullWrapsAsEmpty() {
        CSString text = new CSString(null);

        assertEquals(0, text.length());
        assertEquals("", text.toString());
    }
}
