/*
 * Returns null for a null argument and otherwise the value of StringDecoder.emptyString(), never
 * the argument itself.
 */
package Tool.apkeditor.axmleditor.utils;

public class Cast {
    public static final CharSequence toCharSequence(String string) {
        return string == null ? null : StringDecoder.emptyString();
    }
}
