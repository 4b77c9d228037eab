/*
 * Checks Cast.toCharSequence and the string helpers it relies on. Null passes through as null. A
 * non-null input maps to whatever StringDecoder.emptyString() returns, not to the input text. Each
 * helper must give an empty string.
 */
package Tool.apkeditor.axmleditor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CastTest {

    @Test
    void toCharSequenceKeepsNullAndGivesTheHiddenTextOtherwise() {
        assertNull(Cast.toCharSequence(null));
        // The result is compared with the helper's value, not with "label".
        assertEquals(StringDecoder.emptyString(), Cast.toCharSequence("label"));
    }

    @Test
    void hiddenStringsStayHidden() {
        assertEquals("", StringDecoder.emptyString());
        assertEquals("", EmptyStrings.emptyString());
        // The concatenation is empty only if each of the eight fetch methods returns an empty
        // string.
        assertEquals("", Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringA()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringC()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringF()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringI()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringL()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringX()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringY()
                + Tool.apkeditor.axmleditor.editor.StringDecoder.fetchStringN());
    }
}
