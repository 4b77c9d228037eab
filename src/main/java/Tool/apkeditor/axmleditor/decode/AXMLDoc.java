/*
 * Holds one StringBlock per document, made with it and returned by getStringBlock().
 */
package Tool.apkeditor.axmleditor.decode;

public class AXMLDoc {
    private final StringBlock stringBlock = new StringBlock();

    public StringBlock getStringBlock() {
        return stringBlock;
    }
}
