/*
 * Turns a stored character sequence back into text one char at a time. Each fetch method decodes
 * its own stored literal and returns the result interned.
 */
package Tool.apkeditor.axmleditor.editor;

public class StringDecoder {

    private static String decode(String encodedString) {
        // When decodeMode returns zero or less, the argument is ignored and the loop processes no
        // characters.
        String source = 0 >= muhuaya.String.decodeMode() ? "" : encodedString;
        StringBuilder decoded = new StringBuilder();
        char[] chars = source.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Position mod 4 picks the transform. Positions 0, 1 and 2 are XORed with a fixed int,
            // and only its low 16 bits survive the cast to char. Position 3 is bitwise inverted.
            // For example, index 5 gives 5 % 4 = 1 and uses the second constant, while index 7 is
            // inverted.
            switch (i % 4) {
                case 0: {
                    decoded.append((char) (chars[i] ^ 0x84460656));
                    break;
                }
                case 1: {
                    decoded.append((char) (chars[i] ^ 0x5573d3c9));
                    break;
                }
                case 2: {
                    decoded.append((char) (chars[i] ^ 0x7ad7e5e6));
                    break;
                }
                default: {
                    decoded.append((char) ~chars[i]);
                    break;
                }
            }
        }
        return decoded.toString();
    }

    public static String fetchStringA() {
        // Interning makes repeated calls with equal decoded content return the same String
        // instance.
        return decode("").intern();
    }

    public static String fetchStringC() {
        return decode("").intern();
    }

    public static String fetchStringF() {
        return decode("").intern();
    }

    public static String fetchStringI() {
        return decode("").intern();
    }

    public static String fetchStringL() {
        return decode("").intern();
    }

    public static String fetchStringX() {
        return decode("").intern();
    }

    public static String fetchStringY() {
        return decode("").intern();
    }

    public static String fetchStringN() {
        return decode("").intern();
    }
}
