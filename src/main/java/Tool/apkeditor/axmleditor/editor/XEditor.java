/*
 * Editor contract: set an attribute name and value, then call commit() to apply them.
 */
package Tool.apkeditor.axmleditor.editor;

public interface XEditor {

    void setEditor(String attrName, String arrrValue);

    void commit();
}
