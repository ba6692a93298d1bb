/*
 * Binds a document whose root is a single redSignaturaAsincronaPeticio element. The nested class
 * binds that element's two children: the string idEscrit, and xadesResponse, which is held as an
 * untyped XmlObject so any XML content can sit inside it. Each accessor takes the object's
 * monitor, checks the object is still attached, and works on the first child with the matching
 * qualified name in the XmlBeans store. The setters find that child or append one, so they keep
 * one copy, while the addNew methods always append. The getters give null when a child is absent.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedSignaturaAsincronaPeticioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RedSignaturaAsincronaPeticioDocumentImpl extends XmlComplexContentImpl implements RedSignaturaAsincronaPeticioDocument {
    private static final long serialVersionUID = 1L;

    public RedSignaturaAsincronaPeticioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. It must match the schema's namespace and local name exactly for lookups
     * to find the element.
     */
    private static final QName REDSIGNATURAASINCRONAPETICIO$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                      "redSignaturaAsincronaPeticio");

    /**
     * Returns the live first root child, or null when none exists. Edits made on the result change
     * this document.
     */
    public RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio getRedSignaturaAsincronaPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio target = null;
            target = (RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio)get_store()
                         .find_element_user(REDSIGNATURAASINCRONAPETICIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element or appends an empty one, then replaces its content with the
     * argument's, so repeated calls never add a second root.
     */
    public void setRedSignaturaAsincronaPeticio(RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio redSignaturaAsincronaPeticio) {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio target = null;
            target = (RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio)get_store()
                         .find_element_user(REDSIGNATURAASINCRONAPETICIO$0, 0);
            if (target == null) {
                target = (RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio)get_store()
                             .add_element_user(REDSIGNATURAASINCRONAPETICIO$0);
            }
            target.set(redSignaturaAsincronaPeticio);
        }
    }

    /**
     * Always appends, even when a root is already present. A second call leaves two roots, and the
     * getter still returns the first. The caller fills in the returned empty element.
     */
    public RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio addNewRedSignaturaAsincronaPeticio() {
        synchronized (monitor()) {
            check_orphaned();
            RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio target = null;
            target = (RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio)get_store()
                         .add_element_user(REDSIGNATURAASINCRONAPETICIO$0);
            return target;
        }
    }

    /**
     * An XML redSignaturaAsincronaPeticio(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RedSignaturaAsincronaPeticioImpl extends XmlComplexContentImpl 
        implements RedSignaturaAsincronaPeticioDocument.RedSignaturaAsincronaPeticio {
        private static final long serialVersionUID = 1L;

        public RedSignaturaAsincronaPeticioImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the root's namespace, and each group of accessors below is keyed on
         * one of these names.
         */
        private static final QName IDESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idEscrit");
        private static final QName XADESRESPONSE$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "xadesResponse");

        /**
         * Text of the first idEscrit child through getStringValue. Null means the element is
         * absent, not that its text is empty.
         */
        public String getIdEscrit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCRIT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself, or null, so a caller can read its schema type or
         * change it in place.
         */
        public XmlString xgetIdEscrit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDESCRIT$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create: with no idEscrit yet, the first call appends the element and sets its
         * text, and later calls only overwrite that text.
         */
        public void setIdEscrit(String idEscrit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDESCRIT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDESCRIT$0);
                }
                target.setStringValue(idEscrit);
            }
        }

        /**
         * Typed variant that takes its value from an XmlString instead of a plain String, using
         * the same find-or-create step.
         */
        public void xsetIdEscrit(XmlString idEscrit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDESCRIT$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IDESCRIT$0);
                }
                target.set(idEscrit);
            }
        }

        /**
         * Returns the first xadesResponse as a generic XmlObject, so its nested content is reached
         * through the general XmlObject API. Returns null when the element is absent.
         */
        public XmlObject getXadesResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(XADESRESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the existing or newly appended xadesResponse with the argument's
         * whole XML content, so one call swaps in a full subtree.
         */
        public void setXadesResponse(XmlObject xadesResponse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(XADESRESPONSE$2, 0);
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                }
                target.set(xadesResponse);
            }
        }

        /**
         * Appends a new, empty xadesResponse even if one already exists. A later getXadesResponse
         * still returns only the first, so this suits a request that has none yet.
         */
        public XmlObject addNewXadesResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(XADESRESPONSE$2);
                return target;
            }
        }
    }
}
