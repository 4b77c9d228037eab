/*
 * Provides the shared state and commit sequence for editors that change attributes in a binary
 * Android XML document held by an AXMLDoc. Callers store an attribute name and value with
 * setEditor and subclass-specific data with setEditorInfo. commit then, only when that data is
 * non-null, passes the document's StringBlock to registStringBlock before calling editor, so a
 * subclass can add its strings before it edits nodes. The static helpers read and write the
 * instance fields for the instance methods.
 */
package Tool.apkeditor.axmleditor.editor;

import Tool.apkeditor.axmleditor.decode.AXMLDoc;
import Tool.apkeditor.axmleditor.decode.BXMLNode;
import Tool.apkeditor.axmleditor.decode.StringBlock;

public abstract class BaseEditor<T> implements XEditor {
    /**
     * Not assigned in this class; subclasses set it, while setEditor fills only the String fields.
     */
    protected int attr_name;
    protected String attrName;

    protected int namespace;
    protected String arrrValue;
    protected int attr_value;

    /**
     * Subclass-specific edit data; commit does nothing while this is null.
     */
    protected T editorInfo;

    protected AXMLDoc doc;
    private static int[] guardAY = new int[]{22182369};
    private static int[] guardAX = new int[]{11414737};
    private static int[] guardBE = new int[]{68317305};
    private static int[] guardBD = new int[]{73506265, 66223852};
    private static int[] guardBC = new int[]{14388804, 43556217};

    public BaseEditor(AXMLDoc doc) {
        this.doc = doc;
    }

    public void setEditorInfo(T editorInfo) {
        assignEditorInfo(editorInfo, this);
        int i = guardBE[0];
        if (i >= 0) {
            while (i % (0xaf4075 ^ i) <= 0) {
            }
        }
    }

    /**
     * 设置特定属性值
     *
     * @param attrName  属性名
     * @param arrrValue 属性值
     */
    @Override
    public void setEditor(String attrName, String arrrValue) {
        setAttrName(attrName, this);
        int i = guardBD[0];
        if (i >= 0) {
            while ((i & (0x44b8fd9 ^ i)) <= 0) {
            }
        }
        setAttrValue(arrrValue, this);
        int i1 = guardBD[1];
        if (i1 >= 0 && i1 % (0x5cc9ff5 ^ i1) == 66223852) {
        }
    }

    /**
     * 设置当前编辑器编辑相关联的内容
     */
    @Override
    public void commit() {
        // When no editor info has been set, both string registration and the edit are skipped.
        if (getEditorInfo(this) != null) {
            applyStringBlock(this, extractStringBlock(getDocument(this)));
            int i = guardBC[0];
            if (i >= 0) {
                while ((i & (0xb9f5cd ^ i)) <= 0) {
                }
            }
            runEditor(this);
        }
    }

    protected abstract BXMLNode findNode();

    protected abstract void editor();

    /**
     * Called by commit with the document's string pool, always before editor.
     */
    protected abstract void registStringBlock(StringBlock stringBlock);

    public abstract String getEditorName();

    public static Object getEditorInfo(BaseEditor baseEditor) {
        return baseEditor.editorInfo;
    }

    public static AXMLDoc getDocument(BaseEditor baseEditor) {
        return baseEditor.doc;
    }

    public static StringBlock extractStringBlock(AXMLDoc aXMLDoc) {
        return aXMLDoc.getStringBlock();
    }

    public static void applyStringBlock(BaseEditor baseEditor, StringBlock block) {
        int i;
        do {
            baseEditor.registStringBlock(block);
            i = guardAX[0];
        } while (i >= 0 && i % (0x3fb5374 ^ i) == 0);
    }

    public static void runEditor(BaseEditor baseEditor) {
        baseEditor.editor();
        int i = guardAY[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x2a22096 ^ i);
                i = 22182369;
            } while (i1 != 22182369);
            return;
        }
    }

    public static void setAttrName(String attrName, BaseEditor baseEditor) {
        baseEditor.attrName = attrName;
    }

    public static void setAttrValue(String arrrValue, BaseEditor baseEditor) {
        baseEditor.arrrValue = arrrValue;
    }

    /**
     * The parameter is Object and the editor is a raw type, so the generic type T is not checked
     * on this assignment.
     */
    public static void assignEditorInfo(Object editorInfo, BaseEditor baseEditor) {
        baseEditor.editorInfo = editorInfo;
    }
}
