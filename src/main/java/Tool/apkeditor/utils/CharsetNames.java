/*
 * Gives the name of the UTF-8 charset as a plain String.
 */
package Tool.apkeditor.utils;

public class CharsetNames {

    public static String utf8Name() {
        return "UTF-8";
    }
}
