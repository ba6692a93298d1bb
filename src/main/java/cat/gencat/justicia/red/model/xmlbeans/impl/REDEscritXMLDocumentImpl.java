/*
 * Maps an XML document whose root element is REDEscritXML onto typed Java accessors through Apache
 * XMLBeans. Getters, setters, presence tests and removers read or change the underlying XML store,
 * not Java fields, so every object handed out is a live view into one shared tree. The nested
 * classes follow the element tree. The root holds dadesEscrit, dadesProcediment, dadesSollicitant
 * and two optional lists. The lists hold repeated escritCopia and document entries, and each
 * document carries a hashDocument text value with an idAlg attribute. Each store-touching call
 * holds the document's monitor() lock and first calls check_orphaned(), which rejects nodes that
 * are no longer attached to a document.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose single child of interest is the REDEscritXML root element. The root
 * is located as the first child carrying the REDESCRITXML$0 name, and it is read, replaced or
 * created only through the three methods that use that name.
 */
public class REDEscritXMLDocumentImpl extends XmlComplexContentImpl implements REDEscritXMLDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in describes this document type. The base class keeps it and provides
     * the monitor(), check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public REDEscritXMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local part, so a REDEscritXML element in any other namespace is not matched.
     */
    private static final QName REDESCRITXML$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "REDEscritXML");

    /**
     * Returns the first REDEscritXML child (index 0) as a live object, or null when the document
     * has no root yet. Edits made through the returned object change this document directly; there
     * is no separate copy to save back.
     */
    public REDEscritXMLDocument.REDEscritXML getREDEscritXML() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document.
            // The store-touching accessors in the file all open the same way, inside the shared
            // lock.
            check_orphaned();
            REDEscritXMLDocument.REDEscritXML target = null;
            target = (REDEscritXMLDocument.REDEscritXML)get_store().find_element_user(REDESCRITXML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy. The content of the argument is copied into the root node through
     * XmlObject.set, so the argument object itself is not attached and later edits to it do not
     * reach this document. Example: with no root, find_element_user returns null, add_element_user
     * creates an empty root, and set fills it; a second call finds that root and overwrites it in
     * place.
     */
    public void setREDEscritXML(REDEscritXMLDocument.REDEscritXML redEscritXML) {
        synchronized (monitor()) {
            check_orphaned();
            REDEscritXMLDocument.REDEscritXML target = null;
            target = (REDEscritXMLDocument.REDEscritXML)get_store().find_element_user(REDESCRITXML$0, 0);
            if (target == null) {
                // Runs only when no root exists, so repeated calls to setREDEscritXML keep a
                // single root instead of adding more.
                target = (REDEscritXMLDocument.REDEscritXML)get_store().add_element_user(REDESCRITXML$0);
            }
            target.set(redEscritXML);
        }
    }

    /**
     * Always creates a fresh empty REDEscritXML element without checking for an existing one. If a
     * root is already present the document then holds two, and getREDEscritXML keeps returning the
     * first. The returned node is live, so callers fill it in through its own setters.
     */
    public REDEscritXMLDocument.REDEscritXML addNewREDEscritXML() {
        synchronized (monitor()) {
            check_orphaned();
            REDEscritXMLDocument.REDEscritXML target = null;
            target = (REDEscritXMLDocument.REDEscritXML)get_store().add_element_user(REDESCRITXML$0);
            return target;
        }
    }

    /**
     * An XML REDEscritXML(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class REDEscritXMLImpl extends XmlComplexContentImpl 
        implements REDEscritXMLDocument.REDEscritXML {
        private static final long serialVersionUID = 1L;

        public REDEscritXMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names of the five children of the root, all in the same namespace as the root.
         * The $0, $2 suffixes belong only to the field names; lookups use the QName values
         * themselves.
         */
        private static final QName DADESESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscrit");
        private static final QName DADESPROCEDIMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesProcediment");
        private static final QName DADESSOLLICITANT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesSollicitant");
        private static final QName LLISTAESCRITSCOPIA$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                    "llistaEscritsCopia");
        private static final QName LLISTADOCUMENTS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaDocuments");

        /**
         * Returns the live first dadesEscrit child, or null when it is absent. Reading never
         * creates the child, so callers must check for null before using its fields, or call
         * addNewDadesEscrit first.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesEscrit getDadesEscrit() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit)get_store().find_element_user(DADESESCRIT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy the argument's content into the node. An existing dadesEscrit
         * is overwritten in place, keeping its position and identity, so objects obtained earlier
         * from getDadesEscrit show the new values.
         */
        public void setDadesEscrit(REDEscritXMLDocument.REDEscritXML.DadesEscrit dadesEscrit) {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit)get_store().find_element_user(DADESESCRIT$0, 0);
                if (target == null) {
                    // Reached only when no dadesEscrit exists, so this setter never leaves more
                    // than the one it finds or creates.
                    target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit)get_store().add_element_user(DADESESCRIT$0);
                }
                target.set(dadesEscrit);
            }
        }

        /**
         * Creates a new empty dadesEscrit on every call, even if one exists; a second call leaves
         * two, and getDadesEscrit reads only the first.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesEscrit addNewDadesEscrit() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesEscrit target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesEscrit)get_store().add_element_user(DADESESCRIT$0);
                return target;
            }
        }

        /**
         * Live first dadesProcediment child, or null when it is missing; no node is created by a
         * read.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesProcediment getDadesProcediment() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument into the existing dadesProcediment, or into a newly created one when
         * none exists; the argument object itself stays detached from this document.
         */
        public void setDadesProcediment(REDEscritXMLDocument.REDEscritXML.DadesProcediment dadesProcediment) {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment)get_store().find_element_user(DADESPROCEDIMENT$2, 0);
                if (target == null) {
                    target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$2);
                }
                target.set(dadesProcediment);
            }
        }

        /**
         * Always adds another dadesProcediment without looking for an existing one, and returns
         * the new empty node for filling in.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesProcediment addNewDadesProcediment() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesProcediment target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesProcediment)get_store().add_element_user(DADESPROCEDIMENT$2);
                return target;
            }
        }

        /**
         * Live first dadesSollicitant child, or null when the element is absent.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesSollicitant getDadesSollicitant() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first dadesSollicitant in place when present, otherwise creates it first,
         * then copies the argument's content in.
         */
        public void setDadesSollicitant(REDEscritXMLDocument.REDEscritXML.DadesSollicitant dadesSollicitant) {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$4, 0);
                if (target == null) {
                    target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$4);
                }
                target.set(dadesSollicitant);
            }
        }

        /**
         * Adds a new empty dadesSollicitant on each call, regardless of whether one already
         * exists.
         */
        public REDEscritXMLDocument.REDEscritXML.DadesSollicitant addNewDadesSollicitant() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.DadesSollicitant target = null;
                target = (REDEscritXMLDocument.REDEscritXML.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$4);
                return target;
            }
        }

        /**
         * Optional child. A null result is a normal state meaning the element is absent, which
         * differs from an element that is present with no entries: that returns a non-null object
         * whose size is 0.
         */
        public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia getLlistaEscritsCopia() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia)get_store()
                             .find_element_user(LLISTAESCRITSCOPIA$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one llistaEscritsCopia element exists. The test counts elements
         * instead of fetching one. Example: after unsetLlistaEscritsCopia on a node with a single
         * such child, the count drops to 0 and this returns false.
         */
        public boolean isSetLlistaEscritsCopia() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LLISTAESCRITSCOPIA$6) != 0;
            }
        }

        /**
         * Find-or-create, then copy. Because the whole subtree of the argument is copied, every
         * escritCopia entry in the existing list is replaced by the argument's entries.
         */
        public void setLlistaEscritsCopia(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia llistaEscritsCopia) {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia)get_store()
                             .find_element_user(LLISTAESCRITSCOPIA$6, 0);
                if (target == null) {
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia)get_store()
                                 .add_element_user(LLISTAESCRITSCOPIA$6);
                }
                target.set(llistaEscritsCopia);
            }
        }

        /**
         * Always adds another llistaEscritsCopia element; with one already present, the getter and
         * the isSet test still see only the first or the count respectively.
         */
        public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia addNewLlistaEscritsCopia() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia)get_store().add_element_user(LLISTAESCRITSCOPIA$6);
                return target;
            }
        }

        /**
         * Removes the first llistaEscritsCopia element together with all its escritCopia entries.
         * Objects previously returned for that element or its entries are detached, so their
         * accessors then fail in check_orphaned.
         */
        public void unsetLlistaEscritsCopia() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LLISTAESCRITSCOPIA$6, 0);
            }
        }

        /**
         * Live first llistaDocuments child, or null when the optional element is absent; an empty
         * list element still returns a non-null object.
         */
        public REDEscritXMLDocument.REDEscritXML.LlistaDocuments getLlistaDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments)get_store().find_element_user(LLISTADOCUMENTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of llistaDocuments elements is non-zero; it pairs with
         * unsetLlistaDocuments to add or drop the optional list.
         */
        public boolean isSetLlistaDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LLISTADOCUMENTS$8) != 0;
            }
        }

        /**
         * Copies the argument's whole subtree into the existing or newly created llistaDocuments,
         * so the document entries already there are replaced by the argument's entries.
         */
        public void setLlistaDocuments(REDEscritXMLDocument.REDEscritXML.LlistaDocuments llistaDocuments) {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments)get_store().find_element_user(LLISTADOCUMENTS$8, 0);
                if (target == null) {
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments)get_store().add_element_user(LLISTADOCUMENTS$8);
                }
                target.set(llistaDocuments);
            }
        }

        /**
         * Adds a new empty llistaDocuments on every call; add entries to it through addNewDocument
         * or its list view.
         */
        public REDEscritXMLDocument.REDEscritXML.LlistaDocuments addNewLlistaDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                REDEscritXMLDocument.REDEscritXML.LlistaDocuments target = null;
                target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments)get_store().add_element_user(LLISTADOCUMENTS$8);
                return target;
            }
        }

        /**
         * Drops the first llistaDocuments element with every document beneath it; nodes obtained
         * from it earlier become detached.
         */
        public void unsetLlistaDocuments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LLISTADOCUMENTS$8, 0);
            }
        }

        /**
         * An XML dadesEscrit(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesEscritImpl extends XmlComplexContentImpl 
            implements REDEscritXMLDocument.REDEscritXML.DadesEscrit {
            private static final long serialVersionUID = 1L;

            public DadesEscritImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the seven simple-valued children. All are handled as text except
             * dataAltaEscrit and dataRegistre, which the accessors below read and write as
             * dateTime values through Calendar.
             */
            private static final QName IDESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idEscrit");
            private static final QName NUMSOLLICITUD$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numSollicitud");
            private static final QName CODIIDIOMA$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiIdioma");
            private static final QName DATAALTAESCRIT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataAltaEscrit");
            private static final QName DATAREGISTRE$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dataRegistre");
            private static final QName TIPUSESCRIT$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "tipusEscrit");
            private static final QName TIPUSESCRITCTEAJE$12 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                        "tipusEscritCTEAJE");

            /**
             * Reads the element's text through SimpleValue.getStringValue. Null is returned only
             * when the element is missing; once an idEscrit element exists, its text is returned
             * even after later edits, because the node is looked up fresh on each call.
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
             * Returns the schema-typed XmlString node itself, or null when absent, since the store
             * result is returned unchanged. It is useful when the typed object is needed, for
             * example to validate it or to copy it into another document with set.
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
             * Find-or-create, then setStringValue. The first idEscrit is overwritten in place, and
             * this method never adds a second element.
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
             * Same find-or-create path as setIdEscrit, but the value arrives as an XmlString and
             * is copied with set, so a value held in another XML node moves across without passing
             * through a Java String.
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
             * Optional element read as text; null means that no numSollicitud element is present.
             */
            public String getNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for numSollicitud, or null when the optional element is absent.
             */
            public XmlString xgetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    return target;
                }
            }

            /**
             * numSollicitud is one of the elements of dadesEscrit that can be absent and removed
             * again; this returns true when at least one such element is present.
             */
            public boolean isSetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMSOLLICITUD$2) != 0;
                }
            }

            /**
             * Creates the optional element if missing, then sets its text, so after this call
             * isSetNumSollicitud returns true.
             */
            public void setNumSollicitud(String numSollicitud) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
                    }
                    target.setStringValue(numSollicitud);
                }
            }

            /**
             * Copies an XmlString into the first numSollicitud, creating that element first when
             * the store has none.
             */
            public void xsetNumSollicitud(XmlString numSollicitud) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$2);
                    }
                    target.set(numSollicitud);
                }
            }

            /**
             * Removes the first numSollicitud element. Afterwards getNumSollicitud and
             * xgetNumSollicitud return null until a setter recreates it.
             */
            public void unsetNumSollicitud() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMSOLLICITUD$2, 0);
                }
            }

            /**
             * Text of the first codiIdioma element, or null when absent; the text is returned as
             * stored, with no mapping.
             */
            public String getCodiIdioma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for codiIdioma, or null when the element does not exist.
             */
            public XmlString xgetCodiIdioma() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
                    return target;
                }
            }

            /**
             * Overwrites codiIdioma's text in place, or creates the element first. No isSet or
             * unset exists for it here, so once created it cannot be removed through this class.
             */
            public void setCodiIdioma(String codiIdioma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$4);
                    }
                    target.setStringValue(codiIdioma);
                }
            }

            /**
             * Copies the given XmlString into codiIdioma after ensuring the element exists.
             */
            public void xsetCodiIdioma(XmlString codiIdioma) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIIDIOMA$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODIIDIOMA$4);
                    }
                    target.set(codiIdioma);
                }
            }

            /**
             * Converts the element text to a Calendar through getCalendarValue, so the value is
             * parsed on every call. Null means the element is missing.
             */
            public Calendar getDataAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAALTAESCRIT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the node typed as XmlDateTime, matching the Calendar conversion used by the
             * plain getter and setter.
             */
            public XmlDateTime xgetDataAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAALTAESCRIT$6, 0);
                    return target;
                }
            }

            /**
             * Writes the Calendar through setCalendarValue, which stores it as dateTime text in
             * the element. The element is created first when it does not exist.
             */
            public void setDataAltaEscrit(Calendar dataAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAALTAESCRIT$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAALTAESCRIT$6);
                    }
                    target.setCalendarValue(dataAltaEscrit);
                }
            }

            /**
             * Copies an XmlDateTime value into dataAltaEscrit, creating the element when it is
             * missing; no Calendar conversion happens on this path.
             */
            public void xsetDataAltaEscrit(XmlDateTime dataAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAALTAESCRIT$6, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAALTAESCRIT$6);
                    }
                    target.set(dataAltaEscrit);
                }
            }

            /**
             * Optional dateTime element. It returns null when dataRegistre is absent, so callers
             * must treat null as "not set" rather than as a date.
             */
            public Calendar getDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDateTime node for dataRegistre, or null when the optional element is
             * absent.
             */
            public XmlDateTime xgetDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    return target;
                }
            }

            /**
             * True when a dataRegistre element exists, which lets callers tell an unset date from
             * one they still have to parse.
             */
            public boolean isSetDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATAREGISTRE$8) != 0;
                }
            }

            /**
             * Creates dataRegistre if needed and stores the Calendar as dateTime text through
             * setCalendarValue.
             */
            public void setDataRegistre(Calendar dataRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.setCalendarValue(dataRegistre);
                }
            }

            /**
             * Copies an XmlDateTime into the first dataRegistre element, creating that element
             * first when the store has none.
             */
            public void xsetDataRegistre(XmlDateTime dataRegistre) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(DATAREGISTRE$8, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DATAREGISTRE$8);
                    }
                    target.set(dataRegistre);
                }
            }

            /**
             * Removes the first dataRegistre element; the getter then returns null and
             * isSetDataRegistre returns false.
             */
            public void unsetDataRegistre() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATAREGISTRE$8, 0);
                }
            }

            /**
             * Text of the first tipusEscrit element, or null when it is absent.
             */
            public String getTipusEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSESCRIT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for tipusEscrit, or null when missing.
             */
            public XmlString xgetTipusEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSESCRIT$10, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then setStringValue; repeated calls keep a single tipusEscrit and
             * only change its text.
             */
            public void setTipusEscrit(String tipusEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSESCRIT$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPUSESCRIT$10);
                    }
                    target.setStringValue(tipusEscrit);
                }
            }

            /**
             * Copies an XmlString into tipusEscrit, creating the element when the store has none.
             */
            public void xsetTipusEscrit(XmlString tipusEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSESCRIT$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPUSESCRIT$10);
                    }
                    target.set(tipusEscrit);
                }
            }

            /**
             * Optional text element, independent of tipusEscrit: each is stored under its own
             * name, so setting one never changes the other.
             */
            public String getTipusEscritCTEAJE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSESCRITCTEAJE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for tipusEscritCTEAJE, or null when the optional element is absent.
             */
            public XmlString xgetTipusEscritCTEAJE() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSESCRITCTEAJE$12, 0);
                    return target;
                }
            }

            /**
             * True while at least one tipusEscritCTEAJE element is present.
             */
            public boolean isSetTipusEscritCTEAJE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIPUSESCRITCTEAJE$12) != 0;
                }
            }

            /**
             * Creates tipusEscritCTEAJE if missing, then writes its text, so
             * isSetTipusEscritCTEAJE becomes true.
             */
            public void setTipusEscritCTEAJE(String tipusEscritCTEAJE) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSESCRITCTEAJE$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPUSESCRITCTEAJE$12);
                    }
                    target.setStringValue(tipusEscritCTEAJE);
                }
            }

            /**
             * Copies an XmlString into tipusEscritCTEAJE, creating the element first if needed.
             */
            public void xsetTipusEscritCTEAJE(XmlString tipusEscritCTEAJE) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSESCRITCTEAJE$12, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPUSESCRITCTEAJE$12);
                    }
                    target.set(tipusEscritCTEAJE);
                }
            }

            /**
             * Removes the first tipusEscritCTEAJE element; getTipusEscritCTEAJE then returns null.
             */
            public void unsetTipusEscritCTEAJE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIPUSESCRITCTEAJE$12, 0);
                }
            }
        }

        /**
         * An XML dadesProcediment(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesProcedimentImpl extends XmlComplexContentImpl 
            implements REDEscritXMLDocument.REDEscritXML.DadesProcediment {
            private static final long serialVersionUID = 1L;

            public DadesProcedimentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the nine text children of dadesProcediment. ANY$4 names an ordinary element
             * whose local name is any, not a schema wildcard, so getAny and setAny handle that one
             * element like the others. None of the nine has isSet or unset here, so through this
             * class a field can be created or overwritten but not removed.
             */
            private static final QName NIG$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nig");
            private static final QName CODITIPUS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiTipus");
            private static final QName ANY$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "any");
            private static final QName NUMERO$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "numero");
            private static final QName SECCIO$8 = new QName("cat/gencat/justicia/red/model/xmlbeans", "seccio");
            private static final QName PARTITJUDICIAL$10 = new QName("cat/gencat/justicia/red/model/xmlbeans", "partitJudicial");
            private static final QName IDUNITAT$12 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idUnitat");
            private static final QName AMBITJURIS$14 = new QName("cat/gencat/justicia/red/model/xmlbeans", "ambitJuris");
            private static final QName TIPUSUNITATFUN$16 = new QName("cat/gencat/justicia/red/model/xmlbeans", "tipusUnitatFun");

            /**
             * Text of the first nig element, or null when the element is absent.
             */
            public String getNig() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for nig, or null when absent; unlike the String getter, it
             * gives access to the node itself.
             */
            public XmlString xgetNig() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then set text; a nig element created here stays, since no remover
             * exists for it.
             */
            public void setNig(String nig) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NIG$0);
                    }
                    target.setStringValue(nig);
                }
            }

            /**
             * Copies an XmlString into nig, creating the element when missing.
             */
            public void xsetNig(XmlString nig) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NIG$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NIG$0);
                    }
                    target.set(nig);
                }
            }

            /**
             * Text of codiTipus, or null when the element does not exist.
             */
            public String getCodiTipus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODITIPUS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for codiTipus, or null.
             */
            public XmlString xgetCodiTipus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODITIPUS$2, 0);
                    return target;
                }
            }

            /**
             * Overwrites the first codiTipus text, creating the element if it is missing.
             */
            public void setCodiTipus(String codiTipus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODITIPUS$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUS$2);
                    }
                    target.setStringValue(codiTipus);
                }
            }

            /**
             * Copies the given XmlString into codiTipus after ensuring the element exists.
             */
            public void xsetCodiTipus(XmlString codiTipus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODITIPUS$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODITIPUS$2);
                    }
                    target.set(codiTipus);
                }
            }

            /**
             * Reads the element named any as plain text with no numeric parsing, so a stored value
             * such as 0007 comes back as the string 0007, leading zeros included.
             */
            public String getAny() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for the element named any, or null when absent.
             */
            public XmlString xgetAny() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ANY$4, 0);
                    return target;
                }
            }

            /**
             * Stores the given String unchanged as the text of the element named any; no format
             * check happens here.
             */
            public void setAny(String any) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANY$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANY$4);
                    }
                    target.setStringValue(any);
                }
            }

            /**
             * Copies an XmlString into the element named any, creating it first if needed.
             */
            public void xsetAny(XmlString any) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ANY$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ANY$4);
                    }
                    target.set(any);
                }
            }

            /**
             * Kept as text, not parsed as a number. Example: stored text 0042 is returned as 0042,
             * and null means the element is missing rather than zero.
             */
            public String getNumero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMERO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for numero, or null when absent.
             */
            public XmlString xgetNumero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMERO$6, 0);
                    return target;
                }
            }

            /**
             * Writes numero as text; callers holding a number must format it themselves, because
             * this setter takes only a String.
             */
            public void setNumero(String numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMERO$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMERO$6);
                    }
                    target.setStringValue(numero);
                }
            }

            /**
             * Copies an XmlString into numero, creating the element when missing.
             */
            public void xsetNumero(XmlString numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMERO$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMERO$6);
                    }
                    target.set(numero);
                }
            }

            /**
             * Text of seccio, or null when the element is absent.
             */
            public String getSeccio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for seccio, or null.
             */
            public XmlString xgetSeccio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIO$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then overwrite the text of the first seccio.
             */
            public void setSeccio(String seccio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SECCIO$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SECCIO$8);
                    }
                    target.setStringValue(seccio);
                }
            }

            /**
             * Copies an XmlString into seccio after ensuring the element exists.
             */
            public void xsetSeccio(XmlString seccio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SECCIO$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(SECCIO$8);
                    }
                    target.set(seccio);
                }
            }

            /**
             * Text of partitJudicial, or null when it is missing.
             */
            public String getPartitJudicial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARTITJUDICIAL$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for partitJudicial, or null.
             */
            public XmlString xgetPartitJudicial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARTITJUDICIAL$10, 0);
                    return target;
                }
            }

            /**
             * Overwrites partitJudicial's text in place, or creates the element first.
             */
            public void setPartitJudicial(String partitJudicial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARTITJUDICIAL$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PARTITJUDICIAL$10);
                    }
                    target.setStringValue(partitJudicial);
                }
            }

            /**
             * Copies an XmlString into partitJudicial, creating the element if absent.
             */
            public void xsetPartitJudicial(XmlString partitJudicial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PARTITJUDICIAL$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(PARTITJUDICIAL$10);
                    }
                    target.set(partitJudicial);
                }
            }

            /**
             * Text of idUnitat, returned as stored, or null when the element is absent.
             */
            public String getIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for idUnitat, or null when missing.
             */
            public XmlString xgetIdUnitat() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDUNITAT$12, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then setStringValue on idUnitat.
             */
            public void setIdUnitat(String idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDUNITAT$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDUNITAT$12);
                    }
                    target.setStringValue(idUnitat);
                }
            }

            /**
             * Copies an XmlString into idUnitat, creating the element when needed.
             */
            public void xsetIdUnitat(XmlString idUnitat) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IDUNITAT$12, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(IDUNITAT$12);
                    }
                    target.set(idUnitat);
                }
            }

            /**
             * Text of ambitJuris, or null when the element does not exist.
             */
            public String getAmbitJuris() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMBITJURIS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString for ambitJuris, or null.
             */
            public XmlString xgetAmbitJuris() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AMBITJURIS$14, 0);
                    return target;
                }
            }

            /**
             * Overwrites or creates ambitJuris and sets its text.
             */
            public void setAmbitJuris(String ambitJuris) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AMBITJURIS$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(AMBITJURIS$14);
                    }
                    target.setStringValue(ambitJuris);
                }
            }

            /**
             * Copies an XmlString into ambitJuris after the element is found or created.
             */
            public void xsetAmbitJuris(XmlString ambitJuris) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AMBITJURIS$14, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(AMBITJURIS$14);
                    }
                    target.set(ambitJuris);
                }
            }

            /**
             * Text of tipusUnitatFun, or null when absent.
             */
            public String getTipusUnitatFun() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSUNITATFUN$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for tipusUnitatFun, or null when missing.
             */
            public XmlString xgetTipusUnitatFun() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSUNITATFUN$16, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then write the text of tipusUnitatFun.
             */
            public void setTipusUnitatFun(String tipusUnitatFun) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TIPUSUNITATFUN$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TIPUSUNITATFUN$16);
                    }
                    target.setStringValue(tipusUnitatFun);
                }
            }

            /**
             * Copies an XmlString into tipusUnitatFun, creating the element first if needed.
             */
            public void xsetTipusUnitatFun(XmlString tipusUnitatFun) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TIPUSUNITATFUN$16, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TIPUSUNITATFUN$16);
                    }
                    target.set(tipusUnitatFun);
                }
            }
        }

        /**
         * An XML dadesSollicitant(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesSollicitantImpl extends XmlComplexContentImpl 
            implements REDEscritXMLDocument.REDEscritXML.DadesSollicitant {
            private static final long serialVersionUID = 1L;

            public DadesSollicitantImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the three text children of dadesSollicitant. Of these, only
             * usuariAltaEscrit has isSet and unset accessors below; the other two can be written
             * but not removed through this class.
             */
            private static final QName USUARIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                      "usuariAltaEscrit");
            private static final QName COLEGIALTAESCRIT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                      "colegiAltaEscrit");
            private static final QName COLEGIATALTAESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                        "colegiatAltaEscrit");

            /**
             * Optional text element; null means no usuariAltaEscrit element is present.
             */
            public String getUsuariAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USUARIALTAESCRIT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString node for usuariAltaEscrit, or null when the optional element is
             * absent.
             */
            public XmlString xgetUsuariAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USUARIALTAESCRIT$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one usuariAltaEscrit element exists.
             */
            public boolean isSetUsuariAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(USUARIALTAESCRIT$0) != 0;
                }
            }

            /**
             * Creates usuariAltaEscrit if missing, then sets its text, which makes
             * isSetUsuariAltaEscrit true.
             */
            public void setUsuariAltaEscrit(String usuariAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USUARIALTAESCRIT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(USUARIALTAESCRIT$0);
                    }
                    target.setStringValue(usuariAltaEscrit);
                }
            }

            /**
             * Copies an XmlString into usuariAltaEscrit, creating the element when the store has
             * none.
             */
            public void xsetUsuariAltaEscrit(XmlString usuariAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USUARIALTAESCRIT$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(USUARIALTAESCRIT$0);
                    }
                    target.set(usuariAltaEscrit);
                }
            }

            /**
             * Removes the first usuariAltaEscrit; the String and typed getters then return null.
             */
            public void unsetUsuariAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(USUARIALTAESCRIT$0, 0);
                }
            }

            /**
             * Text of colegiAltaEscrit, or null when the element is missing.
             */
            public String getColegiAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for colegiAltaEscrit, or null.
             */
            public XmlString xgetColegiAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
                    return target;
                }
            }

            /**
             * Overwrites the first colegiAltaEscrit text in place, or creates the element first.
             */
            public void setColegiAltaEscrit(String colegiAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COLEGIALTAESCRIT$2);
                    }
                    target.setStringValue(colegiAltaEscrit);
                }
            }

            /**
             * Copies an XmlString into colegiAltaEscrit after ensuring it exists.
             */
            public void xsetColegiAltaEscrit(XmlString colegiAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COLEGIALTAESCRIT$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COLEGIALTAESCRIT$2);
                    }
                    target.set(colegiAltaEscrit);
                }
            }

            /**
             * Text of colegiatAltaEscrit, a separate element from colegiAltaEscrit despite the
             * similar name; null when absent.
             */
            public String getColegiatAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed node for colegiatAltaEscrit, or null when missing.
             */
            public XmlString xgetColegiatAltaEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then set the text of colegiatAltaEscrit.
             */
            public void setColegiatAltaEscrit(String colegiatAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(COLEGIATALTAESCRIT$4);
                    }
                    target.setStringValue(colegiatAltaEscrit);
                }
            }

            /**
             * Copies an XmlString into colegiatAltaEscrit, creating the element if needed.
             */
            public void xsetColegiatAltaEscrit(XmlString colegiatAltaEscrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COLEGIATALTAESCRIT$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(COLEGIATALTAESCRIT$4);
                    }
                    target.set(colegiatAltaEscrit);
                }
            }
        }

        /**
         * An XML llistaEscritsCopia(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaEscritsCopiaImpl extends XmlComplexContentImpl 
            implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia {
            private static final long serialVersionUID = 1L;

            public LlistaEscritsCopiaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated entry element. Every index used in this class counts only
             * escritCopia siblings, not other children.
             */
            private static final QName ESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escritCopia");

            /**
             * Returns a live List view backed by the store, not a copy. Each get, set, add, remove
             * and size call goes straight to the indexed methods below, so changes made elsewhere
             * show up at once. The lock is held per delegated call only, so a sequence such as
             * size() followed by get(i) is not atomic as a whole.
             */
            public List<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> getEscritCopiaList() {
                // AbstractList builds iteration, contains, indexOf and add(E) on these five
                // overrides; add(E) becomes add(size(), e), which inserts after the last entry.
                // modCount is never changed here, so iterators keep reading the store as it
                // changes instead of failing fast.
                final class EscritCopiaList extends AbstractList<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> {
                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // when no entry exists at i.
                        return LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                    }

                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia set(int i, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia o) {
                        // The node fetched here is the same one that setEscritCopiaArray(i, o)
                        // then overwrites by copying, so the returned old value ends up carrying
                        // o's content, not the earlier values.
                        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia old = LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                        LlistaEscritsCopiaImpl.this.setEscritCopiaArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia o) {
                        // Inserts an empty entry at i, then copies o's content into it, so the
                        // list holds a new node rather than o itself. Example: on [a, b], add(1,
                        // c) gives [a, copy of c, b] and get(1) == c is false.
                        LlistaEscritsCopiaImpl.this.insertNewEscritCopia(i).set(o);
                    }

                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia remove(int i) {
                        // Fetches the node before removing it so that it can be returned. The
                        // returned object is then detached; its accessors start with
                        // check_orphaned, which rejects nodes no longer attached to a document.
                        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia old = LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                        LlistaEscritsCopiaImpl.this.removeEscritCopia(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Recounts the escritCopia children on each call, so the size tracks the
                        // store rather than a cached number.
                        return LlistaEscritsCopiaImpl.this.sizeOfEscritCopiaArray();
                    }
                }

                // Only construction of the view is locked; the returned view holds no lock of its
                // own.
                synchronized (monitor()) {
                    check_orphaned();
                    return new EscritCopiaList();
                }
            }

            /**
             * Builds a snapshot array. The store fills a temporary list with every escritCopia
             * child in document order, and that list is copied into an array of exactly that size.
             * Later insertions or removals do not change the array, but its entries are live
             * nodes, so editing an entry edits the document. With no entries it returns an empty
             * array, not null.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> targetList = new ArrayList<REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia>();
                    get_store().find_all_element_users(ESCRITCOPIA$0, targetList);
                    REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] result = new REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Unlike the single-element getters, a missing entry is an error here: a null from the
             * store becomes IndexOutOfBoundsException. Example: with two entries, index 1 returns
             * the second and index 2 throws.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia)get_store()
                                 .find_element_user(ESCRITCOPIA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of escritCopia children; it is the upper bound, exclusive, for the
             * index-taking methods.
             */
            public int sizeOfEscritCopiaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ESCRITCOPIA$0);
                }
            }

            /**
             * Makes the escritCopia children match the given array through the base class's
             * arraySetterHelper, replacing the whole set in one call instead of editing index by
             * index.
             */
            public void setEscritCopiaArray(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] escritCopiaArray) {
                check_orphaned();
                arraySetterHelper(escritCopiaArray, ESCRITCOPIA$0);
            }

            /**
             * Overwrites the content of the existing entry at i in place and never creates one, so
             * i must be below sizeOfEscritCopiaArray(). Example: with size 2, i = 2 throws
             * IndexOutOfBoundsException.
             */
            public void setEscritCopiaArray(int i, REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia escritCopia) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia)get_store()
                                 .find_element_user(ESCRITCOPIA$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(escritCopia);
                }
            }

            /**
             * Creates an empty escritCopia at position i among its siblings, shifting the later
             * ones up by one. Example: with 3 entries, insertNewEscritCopia(1) moves the old
             * entries 1 and 2 to 2 and 3, and the size becomes 4. The returned node is live, ready
             * to fill.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia)get_store()
                                 .insert_element_user(ESCRITCOPIA$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty escritCopia after the existing entries and returns it live, so the new
             * entry sits at index sizeOfEscritCopiaArray() - 1.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia addNewEscritCopia() {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia)get_store()
                                 .add_element_user(ESCRITCOPIA$0);
                    return target;
                }
            }

            /**
             * Removes the entry at i, and later entries move down by one. Example: removing at 0
             * from [a, b, c] leaves [b, c], so a forward loop that removes by a growing index
             * skips entries.
             */
            public void removeEscritCopia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ESCRITCOPIA$0, i);
                }
            }

            /**
             * An XML escritCopia(@cat/gencat/justicia/red/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class EscritCopiaImpl extends XmlComplexContentImpl 
                implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia {
                private static final long serialVersionUID = 1L;

                public EscritCopiaImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name of the single nested child that holds the data of one copy entry.
                 */
                private static final QName DADESESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                          "dadesEscritCopia");

                /**
                 * Live dadesEscritCopia of this entry, or null when the entry was created empty,
                 * for example by addNewEscritCopia, and never filled.
                 */
                public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                     .find_element_user(DADESESCRITCOPIA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Find-or-create, then copy the argument into this entry's dadesEscritCopia; the
                 * argument object stays detached.
                 */
                public void setDadesEscritCopia(REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                     .find_element_user(DADESESCRITCOPIA$0, 0);
                        if (target == null) {
                            target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                         .add_element_user(DADESESCRITCOPIA$0);
                        }
                        target.set(dadesEscritCopia);
                    }
                }

                /**
                 * Always adds another dadesEscritCopia to this entry; the getter continues to read
                 * only the first.
                 */
                public REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                     .add_element_user(DADESESCRITCOPIA$0);
                        return target;
                    }
                }

                /**
                 * An XML dadesEscritCopia(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesEscritCopiaImpl extends XmlComplexContentImpl 
                    implements REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia {
                    private static final long serialVersionUID = 1L;

                    public DadesEscritCopiaImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Names of the four text children describing a copy entry. colegiCollegiat is
                     * the only one with isSet and unset accessors below.
                     */
                    private static final QName USUARIDESTIESCRITNOM$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "usuariDestiEscritNom");
                    private static final QName COLEGIDESTIESCRIT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                               "colegiDestiEscrit");
                    private static final QName COLEGIATDESTIESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                 "colegiatDestiEscrit");
                    private static final QName COLEGICOLLEGIAT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                             "colegiCollegiat");

                    /**
                     * Text of usuariDestiEscritNom, or null when the element is absent.
                     */
                    public String getUsuariDestiEscritNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString for usuariDestiEscritNom, or null.
                     */
                    public XmlString xgetUsuariDestiEscritNom() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Overwrites the first usuariDestiEscritNom text, creating the element if
                     * missing.
                     */
                    public void setUsuariDestiEscritNom(String usuariDestiEscritNom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(USUARIDESTIESCRITNOM$0);
                            }
                            target.setStringValue(usuariDestiEscritNom);
                        }
                    }

                    /**
                     * Copies an XmlString into usuariDestiEscritNom after the element is found or
                     * created.
                     */
                    public void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(USUARIDESTIESCRITNOM$0, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(USUARIDESTIESCRITNOM$0);
                            }
                            target.set(usuariDestiEscritNom);
                        }
                    }

                    /**
                     * Text of colegiDestiEscrit, or null when missing.
                     */
                    public String getColegiDestiEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed node for colegiDestiEscrit, or null.
                     */
                    public XmlString xgetColegiDestiEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create, then set the text of colegiDestiEscrit.
                     */
                    public void setColegiDestiEscrit(String colegiDestiEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(COLEGIDESTIESCRIT$2);
                            }
                            target.setStringValue(colegiDestiEscrit);
                        }
                    }

                    /**
                     * Copies an XmlString into colegiDestiEscrit, creating the element when
                     * needed.
                     */
                    public void xsetColegiDestiEscrit(XmlString colegiDestiEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIDESTIESCRIT$2, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(COLEGIDESTIESCRIT$2);
                            }
                            target.set(colegiDestiEscrit);
                        }
                    }

                    /**
                     * Text of colegiatDestiEscrit, stored under its own name apart from
                     * colegiDestiEscrit; null when absent.
                     */
                    public String getColegiatDestiEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed node for colegiatDestiEscrit, or null when missing.
                     */
                    public XmlString xgetColegiatDestiEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Overwrites or creates colegiatDestiEscrit and sets its text.
                     */
                    public void setColegiatDestiEscrit(String colegiatDestiEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(COLEGIATDESTIESCRIT$4);
                            }
                            target.setStringValue(colegiatDestiEscrit);
                        }
                    }

                    /**
                     * Copies an XmlString into colegiatDestiEscrit after ensuring it exists.
                     */
                    public void xsetColegiatDestiEscrit(XmlString colegiatDestiEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGIATDESTIESCRIT$4, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(COLEGIATDESTIESCRIT$4);
                            }
                            target.set(colegiatDestiEscrit);
                        }
                    }

                    /**
                     * Optional text element; null means no colegiCollegiat element is present in
                     * this copy entry.
                     */
                    public String getColegiCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString for colegiCollegiat, or null when the optional element is
                     * absent.
                     */
                    public XmlString xgetColegiCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True when this copy entry has at least one colegiCollegiat element.
                     */
                    public boolean isSetColegiCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(COLEGICOLLEGIAT$6) != 0;
                        }
                    }

                    /**
                     * Creates colegiCollegiat when missing and then writes its text, so
                     * isSetColegiCollegiat becomes true.
                     */
                    public void setColegiCollegiat(String colegiCollegiat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(COLEGICOLLEGIAT$6);
                            }
                            target.setStringValue(colegiCollegiat);
                        }
                    }

                    /**
                     * Copies an XmlString into colegiCollegiat, creating the element first if
                     * needed.
                     */
                    public void xsetColegiCollegiat(XmlString colegiCollegiat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(COLEGICOLLEGIAT$6, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(COLEGICOLLEGIAT$6);
                            }
                            target.set(colegiCollegiat);
                        }
                    }

                    /**
                     * Removes the first colegiCollegiat element of this entry only; other copy
                     * entries keep theirs.
                     */
                    public void unsetColegiCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(COLEGICOLLEGIAT$6, 0);
                        }
                    }
                }
            }
        }

        /**
         * An XML llistaDocuments(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaDocumentsImpl extends XmlComplexContentImpl 
            implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments {
            private static final long serialVersionUID = 1L;

            public LlistaDocumentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated document element. Indexes in this class count only document
             * siblings.
             */
            private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "document");

            /**
             * Live List view over the document entries with the same behaviour as the escritCopia
             * view. Reads and writes go straight to the store, the lock is held per delegated
             * call, and added items are copied into new nodes rather than attached.
             */
            public List<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> getDocumentList() {
                // The five overrides below are the only methods backed directly by the store;
                // AbstractList derives the rest, including iteration and add(E), from them.
                final class DocumentList extends AbstractList<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> {
                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document get(int i) {
                        // Throws IndexOutOfBoundsException through the indexed getter when i has
                        // no document.
                        return LlistaDocumentsImpl.this.getDocumentArray(i);
                    }

                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document set(int i, REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document o) {
                        // The returned old node is the one overwritten by the following call, so
                        // afterwards it holds the new document's content.
                        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document old = LlistaDocumentsImpl.this.getDocumentArray(i);
                        LlistaDocumentsImpl.this.setDocumentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document o) {
                        // Inserts an empty document at i and copies o into it. Example: on [d0,
                        // d1], add(0, x) gives [copy of x, d0, d1].
                        LlistaDocumentsImpl.this.insertNewDocument(i).set(o);
                    }

                    @Override
                    public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document remove(int i) {
                        // The returned node is detached by the removal, and its accessors then
                        // fail in check_orphaned.
                        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document old = LlistaDocumentsImpl.this.getDocumentArray(i);
                        LlistaDocumentsImpl.this.removeDocument(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts document children on every call instead of caching.
                        return LlistaDocumentsImpl.this.sizeOfDocumentArray();
                    }
                }

                // Locks only while the view is created; later list calls lock individually through
                // the delegated methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return new DocumentList();
                }
            }

            /**
             * Snapshot array of every document in document order, sized exactly to the number
             * found and empty when there are none. Its entries remain live nodes in the document.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] getDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> targetList = new ArrayList<REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document>();
                    get_store().find_all_element_users(DOCUMENT$0, targetList);
                    REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] result = new REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Missing index is an error: a null from the store becomes IndexOutOfBoundsException.
             * Example: with one document, index 0 returns it and index 1 throws.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document getDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document)get_store()
                                 .find_element_user(DOCUMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of document children; valid indexes run from 0 to this value minus one.
             */
            public int sizeOfDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DOCUMENT$0);
                }
            }

            /**
             * Makes the document children match the array through arraySetterHelper, replacing the
             * whole set at once.
             */
            public void setDocumentArray(REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] documentArray) {
                check_orphaned();
                arraySetterHelper(documentArray, DOCUMENT$0);
            }

            /**
             * Overwrites the document at i in place and never creates one, so i must already be in
             * range.
             */
            public void setDocumentArray(int i, REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document)get_store()
                                 .find_element_user(DOCUMENT$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(document);
                }
            }

            /**
             * Creates an empty document at i among document siblings, shifting later ones up by
             * one, and returns it live.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document insertNewDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document)get_store()
                                 .insert_element_user(DOCUMENT$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty document after the existing ones and returns it for filling.
             */
            public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document addNewDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document target = null;
                    target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document)get_store().add_element_user(DOCUMENT$0);
                    return target;
                }
            }

            /**
             * Removes the document at i; later documents move down one index.
             */
            public void removeDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DOCUMENT$0, i);
                }
            }

            /**
             * An XML document(@cat/gencat/justicia/red/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends XmlComplexContentImpl 
                implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document {
                private static final long serialVersionUID = 1L;

                public DocumentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the document's children: three text values plus hashDocument, which is
                 * a node with its own text and an attribute.
                 */
                private static final QName IDBBDD$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "idBBDD");
                private static final QName IDTIPUSDOCUMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                         "idTipusDocument");
                private static final QName NOMDOCUMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "nomDocument");
                private static final QName HASHDOCUMENT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans", "hashDocument");

                /**
                 * Text of idBBDD, or null when the element is absent.
                 */
                public String getIdBBDD() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDBBDD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString for idBBDD, or null.
                 */
                public XmlString xgetIdBBDD() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDBBDD$0, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create, then set the text of idBBDD.
                 */
                public void setIdBBDD(String idBBDD) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDBBDD$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IDBBDD$0);
                        }
                        target.setStringValue(idBBDD);
                    }
                }

                /**
                 * Copies an XmlString into idBBDD after the element is found or created.
                 */
                public void xsetIdBBDD(XmlString idBBDD) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDBBDD$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(IDBBDD$0);
                        }
                        target.set(idBBDD);
                    }
                }

                /**
                 * Text of idTipusDocument, or null when missing.
                 */
                public String getIdTipusDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed node for idTipusDocument, or null.
                 */
                public XmlString xgetIdTipusDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Overwrites the first idTipusDocument text, creating the element if needed.
                 */
                public void setIdTipusDocument(String idTipusDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IDTIPUSDOCUMENT$2);
                        }
                        target.setStringValue(idTipusDocument);
                    }
                }

                /**
                 * Copies an XmlString into idTipusDocument, creating the element when absent.
                 */
                public void xsetIdTipusDocument(XmlString idTipusDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(IDTIPUSDOCUMENT$2);
                        }
                        target.set(idTipusDocument);
                    }
                }

                /**
                 * Text of nomDocument, or null when the element does not exist.
                 */
                public String getNomDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString for nomDocument, or null.
                 */
                public XmlString xgetNomDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-create, then write the text of nomDocument.
                 */
                public void setNomDocument(String nomDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOMDOCUMENT$4);
                        }
                        target.setStringValue(nomDocument);
                    }
                }

                /**
                 * Copies an XmlString into nomDocument after ensuring it exists.
                 */
                public void xsetNomDocument(XmlString nomDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NOMDOCUMENT$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NOMDOCUMENT$4);
                        }
                        target.set(nomDocument);
                    }
                }

                /**
                 * Returns the hashDocument node rather than a String, because the node carries
                 * both its text and the idAlg attribute. Null means the element is absent.
                 */
                public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument getHashDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument)get_store()
                                     .find_element_user(HASHDOCUMENT$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies the argument into the first hashDocument, which brings across both its
                 * text and its idAlg attribute, creating the element when needed.
                 */
                public void setHashDocument(REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument hashDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument)get_store()
                                     .find_element_user(HASHDOCUMENT$6, 0);
                        if (target == null) {
                            target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument)get_store()
                                         .add_element_user(HASHDOCUMENT$6);
                        }
                        target.set(hashDocument);
                    }
                }

                /**
                 * Always adds another empty hashDocument; set its text and idAlg on the returned
                 * node.
                 */
                public REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument addNewHashDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument target = null;
                        target = (REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument)get_store()
                                     .add_element_user(HASHDOCUMENT$6);
                        return target;
                    }
                }

                /**
                 * An XML hashDocument(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type with simple content.
                 */
                public static class HashDocumentImpl extends JavaStringHolderEx 
                    implements REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Passes true as the second flag to the string-holder base; the protected
                     * constructor below lets a subclass choose that flag itself.
                     */
                    public HashDocumentImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    protected HashDocumentImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * The attribute name has an empty namespace URI, unlike the element names, so
                     * only an unqualified idAlg attribute on hashDocument is matched; a
                     * namespace-qualified idAlg is not found.
                     */
                    private static final QName IDALG$0 = new QName("", "idAlg");

                    /**
                     * Reads the attribute through find_attribute_user instead of the element
                     * lookups used elsewhere, and returns null when idAlg is absent. The element's
                     * own text is read through the inherited string-holder methods, such as
                     * getStringValue, not here.
                     */
                    public String getIdAlg() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IDALG$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed XmlString for the idAlg attribute, or null when the attribute is
                     * missing.
                     */
                    public XmlString xgetIdAlg() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(IDALG$0);
                            return target;
                        }
                    }

                    /**
                     * Creates the attribute when missing and then sets its text. An element can
                     * hold only one attribute of a given name, so, unlike the element accessors,
                     * no index is involved.
                     */
                    public void setIdAlg(String idAlg) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IDALG$0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(IDALG$0);
                            }
                            target.setStringValue(idAlg);
                        }
                    }

                    /**
                     * Copies an XmlString into the idAlg attribute, creating the attribute first
                     * when the store has none.
                     */
                    public void xsetIdAlg(XmlString idAlg) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(IDALG$0);
                            if (target == null) {
                                target = (XmlString)get_store().add_attribute_user(IDALG$0);
                            }
                            target.set(idAlg);
                        }
                    }
                }
            }
        }
    }
}
