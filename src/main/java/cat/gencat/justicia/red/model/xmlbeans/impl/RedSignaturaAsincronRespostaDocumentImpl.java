/*
 * Binds a document whose root is a single redSignaturaAsincronResposta element, and the nested
 * class binds that element's one string child, codiControl. Every accessor locks the object's
 * monitor, checks the object is still attached, then reads or writes through the backing XmlBeans
 * store, looking up the first child with the matching qualified name. The setters reuse that child
 * or append one if none exists, so repeated set calls keep a single element, while addNew always
 * appends. The getters return null when the element is absent.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedSignaturaAsincronRespostaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedSignaturaAsincronRespostaDocumentImpl extends XmlComplexContentImpl implements RedSignaturaAsincronRespostaDocument {
    private static final long serialVersionUID = 1L;

    public RedSignaturaAsincronRespostaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace and local part must match the schema
     * exactly, or find_element_user finds nothing and the setters write an element under another
     * name.
     */
    private static final QName REDSIGNATURAASINCRONRESPOSTA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                      "redSignaturaAsincronResposta");

    /**
     * Returns the live first root child, so changes made through the result go straight into this
     * document. Returns null if the document has no root element yet.
     */
    public RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta getRedSignaturaAsincronResposta() {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta target = null;
            target = (RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta)get_store()
                         .find_element_user(REDSIGNATURAASINCRONRESPOSTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first matching element if one is present, otherwise appends an
     * empty one, then replaces its content with the argument's. Calling it twice leaves one
     * element holding the second value.
     */
    public void setRedSignaturaAsincronResposta(RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta redSignaturaAsincronResposta) {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta target = null;
            target = (RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta)get_store()
                         .find_element_user(REDSIGNATURAASINCRONRESPOSTA$0, 0);
            if (target == null) {
                target = (RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta)get_store()
                             .add_element_user(REDSIGNATURAASINCRONRESPOSTA$0);
            }
            target.set(redSignaturaAsincronResposta);
        }
    }

    /**
     * Appends without looking for an existing element. On a document that already has a root this
     * leaves two, and getRedSignaturaAsincronResposta keeps returning the first. Returns the new,
     * empty element for the caller to fill.
     */
    public RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta addNewRedSignaturaAsincronResposta() {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta target = null;
            target = (RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta)get_store()
                         .add_element_user(REDSIGNATURAASINCRONRESPOSTA$0);
            return target;
        }
    }

    /**
     * An XML redSignaturaAsincronResposta(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RedSignaturaAsincronRespostaImpl extends XmlComplexContentImpl 
    implements RedSignaturaAsincronRespostaDocument.RedSignaturaAsincronResposta {
        private static final long serialVersionUID = 1L;

        public RedSignaturaAsincronRespostaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the codiControl child, in the same namespace as the root.
         */
        private static final QName CODICONTROL$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiControl");

        /**
         * Reads the first codiControl child as text through getStringValue. Null means the element
         * is missing, which differs from an element that is present with empty text.
         */
        public String getCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself rather than its text, or null when it is
         * missing, so callers can inspect or edit it in place.
         */
        public XmlString xgetCodiControl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }

        /**
         * Same find-or-create order as the root setter: on a document with no codiControl, the
         * first call appends the element and later calls only overwrite its text.
         */
        public void setCodiControl(String codiControl) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                target.setStringValue(codiControl);
            }
        }

        /**
         * Typed variant of setCodiControl: sets the existing or newly appended codiControl element
         * from the given XmlString instead of from plain text.
         */
        public void xsetCodiControl(XmlString codiControl) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
    }
}
