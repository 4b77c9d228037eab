/*
 * Wraps a String as a CharSequence and replaces null with EmptyStrings.emptyString(). Each of
 * length, charAt, subSequence and toString reads the stored text through a public static getter,
 * then passes it to a static helper that calls the matching String method.
 */
package Tool.apkeditor.axmleditor.utils;

import java.util.stream.IntStream;

public class CSString implements CharSequence {
    private String m_string;

    /**
     * The field is never null, so the later String calls cannot fail on a null value.
     */
    public CSString(String string) {
        m_string = string == null ? EmptyStrings.emptyString() : string;
    }

    @Override
    public int length() {
        return readLength(getStringForLength(this));
    }

    @Override
    public char charAt(int index) {
        return readChar(getStringForCharAt(this), index);
    }

    /**
     * String.substring does the bounds check and throws IndexOutOfBoundsException for a negative
     * start, an end past the length, or start greater than end. For example, "abc" with 1 and 3
     * gives a CSString over "bc".
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new CSString(substring(getStringForSubSequence(this), start, end));
    }

    @Override
    public String toString() {
        return getStringForToString(this);
    }

    @Override
    public IntStream chars() {
        return null;
    }

    @Override
    public IntStream codePoints() {
        return null;
    }

    public static String getStringForCharAt(CSString csString) {
        return csString.m_string;
    }

    public static char readChar(String s, int index) {
        return s.charAt(index);
    }

    public static String getStringForLength(CSString csString) {
        return csString.m_string;
    }

    public static int readLength(String s) {
        return s.length();
    }

    public static String getStringForSubSequence(CSString csString) {
        return csString.m_string;
    }

    public static String substring(String s, int start, int end) {
        return s.substring(start, end);
    }

    public static String getStringForToString(CSString csString) {
        return csString.m_string;
    }
}
