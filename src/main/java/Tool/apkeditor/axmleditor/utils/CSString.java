package Tool.apkeditor.axmleditor.utils;

import java.util.stream.IntStream;

public class CSString implements CharSequence {
    private String m_string;

    public CSString(String string) {
        m_string = string == null ? EmptyStrings.emptyString() : string;
    }

    @Override
    public int length() {
        String s = getStringForLength(this); // m_string
        return readLength(s); // s.length()
    }

    @Override
    public char charAt(int i) {
        String s = getStringForCharAt(this); // m_string
        return readChar(s, i); // s.charAt(i)
    }

    @Override
    public CharSequence subSequence(int i, int i1) {
        return new CSString(substring(getStringForSubSequence(this), i, i1)); // substring(i, i1)
    }

    @Override
    public String toString() {
        String s = getStringForToString(this); // m_string
        return s;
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

    public static char readChar(String s, int i) {
        return s.charAt(i);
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

    public static String substring(String s, int i, int i1) {
        return s.substring(i, i1);
    }

    public static String getStringForToString(CSString csString) {
        return csString.m_string;
    }
}
