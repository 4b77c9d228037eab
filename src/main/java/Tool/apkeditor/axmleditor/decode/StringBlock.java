/*
 * An empty string-block type, of which AXMLDoc keeps one per document.
 */
package Tool.apkeditor.axmleditor.decode;

public class StringBlock {
}
