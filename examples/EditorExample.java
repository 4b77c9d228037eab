/*
 * Runs one caller-made editor over a new, empty document, then prints some results from Charsets
 * and CSString. LabelEditor's hooks only print, so the console shows what commit() calls and in
 * what order. It first passes the document's own string block, then runs the edit with the values
 * set beforehand.
 */
import Tool.apkeditor.axmleditor.decode.AXMLDoc;
import Tool.apkeditor.axmleditor.decode.BXMLNode;
import Tool.apkeditor.axmleditor.decode.StringBlock;
import Tool.apkeditor.axmleditor.editor.BaseEditor;
import Tool.apkeditor.axmleditor.utils.CSString;
import Tool.apkeditor.utils.Charsets;

public class EditorExample {

    // A caller's editor: the library hands it the document's string block, then runs its edit.
    static class LabelEditor extends BaseEditor<String> {
        LabelEditor(AXMLDoc doc) {
            super(doc);
        }

        @Override
        protected BXMLNode findNode() {
            return null;
        }

        @Override
        protected void editor() {
            System.out.println("editor(): " + editorInfo + " sets " + attrName + " = " + arrrValue);
        }

        @Override
        protected void registStringBlock(StringBlock stringBlock) {
            // This is true when the block passed in is the same instance that doc holds, which the
            // tests expect of commit().
            System.out.println("registStringBlock: document's own block? " + (stringBlock == doc.getStringBlock()));
        }

        @Override
        public String getEditorName() {
            return "application";
        }
    }

    public static void main(String[] args) {
        LabelEditor editor = new LabelEditor(new AXMLDoc());
        // Set the editor info before commit(), because the tests expect commit() to do nothing
        // without it.
        editor.setEditorInfo("application");
        editor.setEditor("label", "My App");
        editor.commit();

        System.out.println("Charsets: toCharset(\"ISO-8859-1\") " + Charsets.toCharset("ISO-8859-1")
                + ", toCharset(null name) " + Charsets.toCharset((String) null));
        CSString text = new CSString("android:label");
        // Index 8 is the 'l' after the colon, and subSequence(8, 13) runs to the end of the
        // 13-character text, giving "label".
        System.out.println("CSString: length " + text.length() + ", charAt(8) '" + text.charAt(8)
                + "', subSequence(8, 13) \"" + text.subSequence(8, 13) + "\"");
    }
}
