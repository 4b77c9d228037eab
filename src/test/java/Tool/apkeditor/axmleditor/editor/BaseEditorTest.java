/*
 * Pins down the order of BaseEditor.commit() through a subclass that logs each hook call to a
 * list. With editor info set, commit must first hand over the document's own string block and then
 * run the edit. The edit reads the attribute name and value set earlier. Without editor info,
 * neither hook may run.
 */
package Tool.apkeditor.axmleditor.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Tool.apkeditor.axmleditor.decode.AXMLDoc;
import Tool.apkeditor.axmleditor.decode.BXMLNode;
import Tool.apkeditor.axmleditor.decode.StringBlock;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BaseEditorTest {

    /** Stands for the library's caller, which hands in its own editor. */
    static class RecordingEditor extends BaseEditor<String> {
        /**
         * The list keeps calls in order: the StringBlock object itself, then the edit as a
         * "name=value" string.
         */
        final List<Object> calls = new ArrayList<>();

        RecordingEditor(AXMLDoc doc) {
            super(doc);
        }

        @Override
        protected BXMLNode findNode() {
            return null;
        }

        @Override
        protected void editor() {
            calls.add(attrName + "=" + arrrValue);
        }

        @Override
        protected void registStringBlock(StringBlock stringBlock) {
            calls.add(stringBlock);
        }

        @Override
        public String getEditorName() {
            return "test";
        }
    }

    @Test
    void commitRegistersTheDocumentsStringBlockThenRunsTheEdit() {
        AXMLDoc doc = new AXMLDoc();
        RecordingEditor editor = new RecordingEditor(doc);
        editor.setEditorInfo("application");
        editor.setEditor("label", "My App");

        editor.commit();

        assertEquals(2, editor.calls.size());
        // This uses assertSame because StringBlock defines no equals, and the check is that the
        // document's own instance arrives.
        assertSame(doc.getStringBlock(), editor.calls.get(0));
        assertEquals("label=My App", editor.calls.get(1));
    }

    @Test
    void commitDoesNothingWithoutEditorInfo() {
        RecordingEditor editor = new RecordingEditor(new AXMLDoc());
        editor.setEditor("label", "My App");

        editor.commit();

        // An empty list means that neither registStringBlock nor editor ran.
        assertEquals(List.of(), editor.calls);
    }
}
