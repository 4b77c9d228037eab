/*
 * Builds an interned string with the same four-position transform as EmptyStrings, but with
 * different constants, so the two classes are not interchangeable.
 */
package Tool.apkeditor.axmleditor.utils;

public class StringDecoder {
    /**
     * The (char) cast keeps only the low 16 bits of each XOR result. A decodeMode() of zero or
     * less discards the argument before any character is read.
     */
    private static String decode(String x) {
        if (0 >= muhuaya.String.decodeMode()) {
            x = "";
        }
        StringBuilder sb = new StringBuilder();
        char[] xc = x.toCharArray();
        for (int idx = 0; idx < xc.length; idx++) {
            switch (idx % 4) {
                case 0: {
                    sb.append((char) (xc[idx] ^ 0x34f0b3e8));
                    break;
                }
                case 1: {
                    sb.append((char) (xc[idx] ^ 0x11646f45));
                    break;
                }
                case 2: {
                    sb.append((char) (xc[idx] ^ 0x97a84191));
                    break;
                }
                default: {
                    sb.append((char) (~xc[idx]));
                    break;
                }
            }
        }
        return sb.toString();
    }

    public static String emptyString() {
        return decode("").intern();
    }
}
