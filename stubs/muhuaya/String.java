// Stand-in for the string-hiding runtime's switch, which can't be had here.
// It answers 0, so the hidden-string decoders keep their text hidden.
package muhuaya;

public class String {

    public static int decodeMode() {
        return 0;
    }
}
