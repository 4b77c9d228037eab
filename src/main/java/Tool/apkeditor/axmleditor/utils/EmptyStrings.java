/*
 * Builds an interned string by running a fixed literal through a per-character transform whose key
 * cycles every four positions.
 */
package Tool.apkeditor.axmleditor.utils;

public class EmptyStrings {
    /**
     * When muhuaya.String.decodeMode() returns zero or less, the input is replaced before the
     * loop. Otherwise positions 0, 1 and 2 of each group of four are XORed with their own
     * constant, and position 3 is bitwise complemented.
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
                    sb.append((char) (xc[idx] ^ 0x34f12847));
                    break;
                }
                case 1: {
                    sb.append((char) (xc[idx] ^ 0x12b69bbd));
                    break;
                }
                case 2: {
                    sb.append((char) (xc[idx] ^ 0x59e260d6));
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

    /**
     * intern() makes equal results share one String instance across calls.
     */
    public static String emptyString() {
        return decode("").intern();
    }
}
