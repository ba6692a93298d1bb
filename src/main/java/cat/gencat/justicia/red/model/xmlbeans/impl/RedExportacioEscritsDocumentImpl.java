/*
 * Binds an XML document in the namespace cat/gencat/justicia/red/model/xmlbeans to typed Java
 * accessors on top of an XMLBeans store. Each nested Impl class wraps one complex element and
 * reaches its children through get_store() by QName, so every read and write goes straight to the
 * live XML tree and no values are kept in Java fields. The path runs from the document to
 * redExportacioEscrits, then llistaEscrits, then a repeated escrit; each escrit holds its data
 * blocks plus optional lists of escritCopia and document entries. Apart from the three whole-array
 * setters, each accessor declared in these classes first takes the document-wide lock from
 * monitor() and then calls check_orphaned(), so all the classes share one lock and one tree.
 * Single-valued children use a find-or-add pattern, and repeated children are read by index,
 * counted, inserted and removed through the same store.
 */
package cat.gencat.justicia.red.model.xmlbeans.impl;

import cat.gencat.justicia.red.model.xmlbeans.RedExportacioEscritsDocument;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level binding whose accessors handle one child, redExportacioEscrits. Its only field of its
 * own is a static QName, so all of its content lives in the store reached through get_store() and
 * is shared with every other bound object over the same tree.
 */
public class RedExportacioEscritsDocumentImpl extends XmlComplexContentImpl implements RedExportacioEscritsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and passes it on to
     * XmlComplexContentImpl, which keeps it. Every nested Impl class below has the same
     * one-argument constructor.
     */
    public RedExportacioEscritsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class. The namespace string and the local
     * name must match the instance XML exactly, or find_element_user returns null and
     * getRedExportacioEscrits reports the element as missing.
     */
    private static final QName REDEXPORTACIOESCRITS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                  "redExportacioEscrits");

    /**
     * Returns the first redExportacioEscrits child (index 0) as a live bound object, or null when
     * the document has none yet. Changes made through the returned object write straight into this
     * document.
     */
    public RedExportacioEscritsDocument.RedExportacioEscrits getRedExportacioEscrits() {
        // monitor() is the lock shared by the whole document. Holding it means no other bound
        // object over the same tree can change the store while this lookup runs.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its tree, before the store is
            // touched; each accessor in this file repeats this check first.
            check_orphaned();
            RedExportacioEscritsDocument.RedExportacioEscrits target = null;
            // find_element_user(name, 0) looks up the first child with that QName. The cast relies
            // on the schema binding that maps this element to the nested interface.
            target = (RedExportacioEscritsDocument.RedExportacioEscrits)get_store().find_element_user(REDEXPORTACIOESCRITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element and creates that element first
     * when it is absent. Repeated calls therefore keep a single redExportacioEscrits child instead
     * of adding more.
     */
    public void setRedExportacioEscrits(RedExportacioEscritsDocument.RedExportacioEscrits redExportacioEscrits) {
        synchronized (monitor()) {
            check_orphaned();
            RedExportacioEscritsDocument.RedExportacioEscrits target = null;
            target = (RedExportacioEscritsDocument.RedExportacioEscrits)get_store().find_element_user(REDEXPORTACIOESCRITS$0, 0);
            // A child is added only when none exists; an existing one is reused and overwritten on
            // the next step.
            if (target == null) {
                target = (RedExportacioEscritsDocument.RedExportacioEscrits)get_store().add_element_user(REDEXPORTACIOESCRITS$0);
            }
            // XmlObject.set replaces the target's content with a copy of the argument's. The
            // argument object itself stays outside this tree, so later edits to it do not show up
            // here.
            target.set(redExportacioEscrits);
        }
    }

    /**
     * Always appends a fresh, empty element and returns it for the caller to fill in. Unlike the
     * setter, it does not look for an existing one, so calling it on a document that already has
     * the root adds a second root.
     */
    public RedExportacioEscritsDocument.RedExportacioEscrits addNewRedExportacioEscrits() {
        synchronized (monitor()) {
            check_orphaned();
            RedExportacioEscritsDocument.RedExportacioEscrits target = null;
            // add_element_user creates the child in the store and returns the bound object for it,
            // which is already part of this document.
            target = (RedExportacioEscritsDocument.RedExportacioEscrits)get_store().add_element_user(REDEXPORTACIOESCRITS$0);
            return target;
        }
    }

    /**
     * An XML redExportacioEscrits(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class RedExportacioEscritsImpl extends XmlComplexContentImpl 
        implements RedExportacioEscritsDocument.RedExportacioEscrits {
        /**
         * Binds the redExportacioEscrits element. Its accessors cover only the llistaEscrits child
         * and use the same find-or-add and append patterns as the document wrapper above.
         */
        private static final long serialVersionUID = 1L;

        public RedExportacioEscritsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child name is resolved among this element's own children only, so a llistaEscrits at
         * any other depth is never matched here.
         */
        private static final QName LLISTAESCRITS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "llistaEscrits");

        /**
         * Returns the first llistaEscrits under this element, or null. There is no isSet method
         * for this child, so testing the result for null is the way to detect that it is absent.
         */
        public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits getLlistaEscrits() {
            synchronized (monitor()) {
                check_orphaned();
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits)get_store()
                             .find_element_user(LLISTAESCRITS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the existing llistaEscrits with a copy of the argument, or adds one first
         * when it is missing. A second llistaEscrits is never created by this method.
         */
        public void setLlistaEscrits(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits llistaEscrits) {
            synchronized (monitor()) {
                check_orphaned();
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits)get_store()
                             .find_element_user(LLISTAESCRITS$0, 0);
                if (target == null) {
                    // Runs only on the first set of an empty redExportacioEscrits; later calls
                    // reuse the child found just above.
                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits)get_store()
                                 .add_element_user(LLISTAESCRITS$0);
                }
                // The copy replaces all of the child's content, including every escrit already
                // under it.
                target.set(llistaEscrits);
            }
        }

        /**
         * Appends an empty llistaEscrits without checking for an existing one. Calling it after
         * setLlistaEscrits therefore leaves two, and getLlistaEscrits keeps returning the first of
         * them.
         */
        public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits addNewLlistaEscrits() {
            synchronized (monitor()) {
                check_orphaned();
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits target = null;
                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits)get_store()
                             .add_element_user(LLISTAESCRITS$0);
                return target;
            }
        }

        /**
         * An XML llistaEscrits(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistaEscritsImpl extends XmlComplexContentImpl 
            implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits {
            /**
             * Binds llistaEscrits, which holds a repeated escrit child. Every index-based method
             * here addresses the escrit children in document order, starting at 0, and reads the
             * store afresh on each call.
             */
            private static final long serialVersionUID = 1L;

            public LlistaEscritsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeated child; all of the list, array, count, insert and remove methods
             * below match on it.
             */
            private static final QName ESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escrit");

            /**
             * Returns a live List view, not a copy. Every call on it goes back to the store, so
             * its size and contents follow later inserts or removals made by any route, including
             * direct calls to addNewEscrit or removeEscrit.
             */
            public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> getEscritList() {
                // AbstractList builds iteration, contains, indexOf, addAll, clear and the rest on
                // top of the five overrides below, so all of those also act on the XML children
                // directly.
                final class EscritList extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> {
                    @Override
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit get(int i) {
                        // Delegates to getEscritArray(i), so an index with no escrit throws
                        // IndexOutOfBoundsException, as the List contract expects.
                        return LlistaEscritsImpl.this.getEscritArray(i);
                    }

                    @Override
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit set(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit o) {
                        // The current child is fetched before the overwrite so that it can be
                        // returned. Because setEscritArray writes into that same child object, the
                        // returned reference shows the new content rather than a snapshot of the
                        // old.
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit old = LlistaEscritsImpl.this.getEscritArray(i);
                        LlistaEscritsImpl.this.setEscritArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit o) {
                        // Creates an empty escrit at position i, moving later ones up, then copies
                        // o into it. AbstractList.add(o) passes size() as i, so with two entries
                        // the new one becomes index 2.
                        LlistaEscritsImpl.this.insertNewEscrit(i).set(o);
                    }

                    @Override
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit remove(int i) {
                        // The child is read before removal so that it can be returned;
                        // removeEscrit then drops it. For example, removing index 0 out of three
                        // makes the former index 1 the new index 0.
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit old = LlistaEscritsImpl.this.getEscritArray(i);
                        LlistaEscritsImpl.this.removeEscrit(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts in the store on every call, so a loop bound taken once goes stale
                        // if children are added or removed inside the loop.
                        return LlistaEscritsImpl.this.sizeOfEscritArray();
                    }
                }

                // The lock is held here only while check_orphaned runs and the view is created.
                // Each later call on the view takes the lock again through the method it delegates
                // to, so a whole iteration is not locked as one unit.
                synchronized (monitor()) {
                    check_orphaned();
                    return new EscritList();
                }
            }

            /**
             * Snapshot form. It collects all escrit children into a fresh array whose length is
             * fixed at the count seen now, although each element is still a live bound object.
             * When there are no children it returns a zero-length array, not null.
             */
            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] getEscritArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit>();
                    // find_all_element_users appends every child named escrit to targetList, in
                    // document order.
                    get_store().find_all_element_users(ESCRIT$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place instead of
                    // allocating a second array.
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Unlike the single-valued getters, a missing child here is an error. Any index with
             * no matching escrit, such as 3 when there are three, throws IndexOutOfBoundsException
             * instead of returning null.
             */
            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit getEscritArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit)get_store()
                                 .find_element_user(ESCRIT$0, i);
                    // The store returns null for an index past the last escrit, and that null is
                    // turned into the exception here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the escrit children directly in the store on each call and returns 0 when
             * there are none.
             */
            public int sizeOfEscritArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ESCRIT$0);
                }
            }

            /**
             * Replaces the whole run of escrit children with the array's contents in one call,
             * through the arraySetterHelper inherited from XmlComplexContentImpl.
             */
            public void setEscritArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] escritArray) {
                check_orphaned();
                arraySetterHelper(escritArray, ESCRIT$0);
            }

            /**
             * Overwrites the content of the escrit that already exists at index i. It never grows
             * the list, so an index equal to the current size throws IndexOutOfBoundsException;
             * insertNewEscrit or addNewEscrit must be used to add one.
             */
            public void setEscritArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit) {
                synchronized (monitor()) {
                    check_orphaned();
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit)get_store()
                                 .find_element_user(ESCRIT$0, i);
                    // Reaching this branch means there is no escrit at i, so there is nothing to
                    // overwrite.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(escrit);
                }
            }

            /**
             * Creates an empty escrit so that it becomes index i, moving the former i-th child and
             * all later ones up by one. The returned object is then filled in by the caller, as
             * the list view's add does.
             */
            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit insertNewEscrit(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
                    // insert_element_user places the new element before the current i-th escrit;
                    // when i equals the current count there is no such child and the element is
                    // appended after the others.
                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit)get_store()
                                 .insert_element_user(ESCRIT$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty escrit after the existing ones; with two present it becomes index 2
             * and sizeOfEscritArray then returns 3.
             */
            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit addNewEscrit() {
                synchronized (monitor()) {
                    check_orphaned();
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit target = null;
                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit)get_store()
                                 .add_element_user(ESCRIT$0);
                    return target;
                }
            }

            /**
             * Deletes the i-th escrit from the tree; every child after it moves down by one index.
             */
            public void removeEscrit(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ESCRIT$0, i);
                }
            }

            /**
             * An XML escrit(@cat/gencat/justicia/red/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class EscritImpl extends XmlComplexContentImpl 
                implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit {
                /**
                 * Binds one escrit entry. dadesEscrit and dadesSollicitant have only get, set and
                 * addNew, while dadesProcediment, llistaEscritsCopia and llistaDocuments also have
                 * isSet and unset, which lets callers test for them or drop them.
                 */
                private static final long serialVersionUID = 1L;

                public EscritImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the five child elements of escrit handled here; each group of accessors
                 * below works on exactly one of them.
                 */
                private static final QName DADESESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "dadesEscrit");
                private static final QName DADESSOLLICITANT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                          "dadesSollicitant");
                private static final QName DADESPROCEDIMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                          "dadesProcediment");
                private static final QName LLISTAESCRITSCOPIA$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                            "llistaEscritsCopia");
                private static final QName LLISTADOCUMENTS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                         "llistaDocuments");

                /**
                 * Returns the first dadesEscrit child, or null if this escrit has none yet.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit getDadesEscrit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit)get_store()
                                     .find_element_user(DADESESCRIT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies the argument into the existing dadesEscrit, or into a new one added when
                 * absent. The classificacio nested inside is replaced as part of the copy.
                 */
                public void setDadesEscrit(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dadesEscrit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit)get_store()
                                     .find_element_user(DADESESCRIT$0, 0);
                        if (target == null) {
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit)get_store()
                                         .add_element_user(DADESESCRIT$0);
                        }
                        // After this line the child holds a copy, so editing the argument later
                        // does not affect this escrit.
                        target.set(dadesEscrit);
                    }
                }

                /**
                 * Appends an empty dadesEscrit and returns it for filling in; it does not check
                 * whether one already exists.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit addNewDadesEscrit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit)get_store()
                                     .add_element_user(DADESESCRIT$0);
                        return target;
                    }
                }

                /**
                 * Returns the first dadesSollicitant child, or null when it is absent.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant getDadesSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant)get_store()
                                     .find_element_user(DADESSOLLICITANT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Find-or-add setter: it overwrites the first dadesSollicitant with a copy of the
                 * argument, adding one only when none exists.
                 */
                public void setDadesSollicitant(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant dadesSollicitant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant)get_store()
                                     .find_element_user(DADESSOLLICITANT$2, 0);
                        if (target == null) {
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant)get_store()
                                         .add_element_user(DADESSOLLICITANT$2);
                        }
                        target.set(dadesSollicitant);
                    }
                }

                /**
                 * Appends an empty dadesSollicitant, including its optional collegiat slot, which
                 * stays absent until set.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant addNewDadesSollicitant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant)get_store()
                                     .add_element_user(DADESSOLLICITANT$2);
                        return target;
                    }
                }

                /**
                 * Returns the first dadesProcediment, or null. Together with isSetDadesProcediment
                 * this gives two ways to test for the optional block.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment getDadesProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment)get_store()
                                     .find_element_user(DADESPROCEDIMENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one dadesProcediment child exists: a count of 0 gives false,
                 * and a count of 1 or more gives true.
                 */
                public boolean isSetDadesProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DADESPROCEDIMENT$4) != 0;
                    }
                }

                /**
                 * Overwrites or creates the dadesProcediment block. After the call
                 * isSetDadesProcediment is true, whatever it was before.
                 */
                public void setDadesProcediment(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment dadesProcediment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment)get_store()
                                     .find_element_user(DADESPROCEDIMENT$4, 0);
                        if (target == null) {
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment)get_store()
                                         .add_element_user(DADESPROCEDIMENT$4);
                        }
                        target.set(dadesProcediment);
                    }
                }

                /**
                 * Appends without checking, so a caller that does not want a second block must
                 * test isSetDadesProcediment first or use the setter.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment addNewDadesProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment)get_store()
                                     .add_element_user(DADESPROCEDIMENT$4);
                        return target;
                    }
                }

                /**
                 * Removes only the first dadesProcediment child (index 0). With exactly one
                 * present, isSetDadesProcediment then turns false.
                 */
                public void unsetDadesProcediment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DADESPROCEDIMENT$4, 0);
                    }
                }

                /**
                 * Returns the first llistaEscritsCopia, or null when this escrit has no copy list.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia getLlistaEscritsCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia)get_store()
                                     .find_element_user(LLISTAESCRITSCOPIA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * A count of 0 gives false, and 1 or more gives true. An empty llistaEscritsCopia
                 * with no escritCopia still counts as set.
                 */
                public boolean isSetLlistaEscritsCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LLISTAESCRITSCOPIA$6) != 0;
                    }
                }

                /**
                 * Replaces the copy list with a copy of the argument, which brings in all of its
                 * escritCopia entries; the list is added first when absent.
                 */
                public void setLlistaEscritsCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia llistaEscritsCopia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia)get_store()
                                     .find_element_user(LLISTAESCRITSCOPIA$6, 0);
                        if (target == null) {
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia)get_store()
                                         .add_element_user(LLISTAESCRITSCOPIA$6);
                        }
                        target.set(llistaEscritsCopia);
                    }
                }

                /**
                 * Appends an empty copy list. Its escritCopia entries are then added through the
                 * returned object's addNewEscritCopia or insertNewEscritCopia.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia addNewLlistaEscritsCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia)get_store()
                                     .add_element_user(LLISTAESCRITSCOPIA$6);
                        return target;
                    }
                }

                /**
                 * Drops the first llistaEscritsCopia together with every escritCopia it contains.
                 */
                public void unsetLlistaEscritsCopia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LLISTAESCRITSCOPIA$6, 0);
                    }
                }

                /**
                 * Returns the first llistaDocuments, or null when absent.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments getLlistaDocuments() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments)get_store()
                                     .find_element_user(LLISTADOCUMENTS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when the store holds at least one llistaDocuments under this escrit, even
                 * if that list has no document entries.
                 */
                public boolean isSetLlistaDocuments() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LLISTADOCUMENTS$8) != 0;
                    }
                }

                /**
                 * Find-or-add setter for the document list. Copying the argument replaces every
                 * document entry the existing list held.
                 */
                public void setLlistaDocuments(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments llistaDocuments) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments)get_store()
                                     .find_element_user(LLISTADOCUMENTS$8, 0);
                        if (target == null) {
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments)get_store()
                                         .add_element_user(LLISTADOCUMENTS$8);
                        }
                        target.set(llistaDocuments);
                    }
                }

                /**
                 * Appends an empty llistaDocuments without checking for an existing one.
                 */
                public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments addNewLlistaDocuments() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments target = null;
                        target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments)get_store()
                                     .add_element_user(LLISTADOCUMENTS$8);
                        return target;
                    }
                }

                /**
                 * Removes the first llistaDocuments and all of its document children in one step.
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
                    implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit {
                    /**
                     * Binds dadesEscrit: eight simple-typed leaves plus the complex classificacio
                     * child. For each leaf the plain getter and setter convert to and from a Java
                     * type through SimpleValue, while the x-prefixed pair works with the
                     * schema-typed XmlObject. dataRegistre, tipusEscritCTEAJE and
                     * descTipusEscritCTEAJE are the only ones here that also have isSet and unset.
                     */
                    private static final long serialVersionUID = 1L;

                    public DadesEscritImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Child names of dadesEscrit; the getter, xget, setter and xset for each leaf
                     * all match on the same constant.
                     */
                    private static final QName NUMSOLLICITUD$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                           "numSollicitud");
                    private static final QName CLASSIFICACIO$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                           "classificacio");
                    private static final QName CODIIDIOMA$4 = new QName("cat/gencat/justicia/red/model/xmlbeans", "codiIdioma");
                    private static final QName DATAALTAESCRIT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                            "dataAltaEscrit");
                    private static final QName DATAREGISTRE$8 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                          "dataRegistre");
                    private static final QName TIPUSESCRIT$10 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                          "tipusEscrit");
                    private static final QName DESCTIPUSESCRIT$12 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                              "descTipusEscrit");
                    private static final QName TIPUSESCRITCTEAJE$14 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                "tipusEscritCTEAJE");
                    private static final QName DESCTIPUSESCRITCTEAJE$16 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                    "descTipusEscritCTEAJE");

                    /**
                     * Reads the first numSollicitud child as a BigInteger, or returns null when
                     * the element is absent. Element text 42 reads back as BigInteger 42.
                     */
                    public BigInteger getNumSollicitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The cast is to SimpleValue rather than the concrete schema type,
                            // because only its value-conversion methods are needed here.
                            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Returns the typed XmlNonNegativeInteger node itself, or null when absent, so
                     * the caller can inspect its lexical form or validate it before converting.
                     */
                    public XmlNonNegativeInteger xgetNumSollicitud() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            // A cast of null yields null, so no separate absence check is needed
                            // here.
                            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes a BigInteger into numSollicitud, creating the element first when
                     * absent. The element's type is XmlNonNegativeInteger, so only values of 0 or
                     * more conform to it.
                     */
                    public void setNumSollicitud(BigInteger numSollicitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                            }
                            // setBigIntegerValue stores the number as the element's text; the same
                            // node can then be read back through either getNumSollicitud or
                            // xgetNumSollicitud.
                            target.setBigIntegerValue(numSollicitud);
                        }
                    }

                    /**
                     * Typed counterpart of setNumSollicitud. It copies the given
                     * XmlNonNegativeInteger's value into the found or newly added node.
                     */
                    public void xsetNumSollicitud(XmlNonNegativeInteger numSollicitud) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlNonNegativeInteger target = null;
                            target = (XmlNonNegativeInteger)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                            if (target == null) {
                                target = (XmlNonNegativeInteger)get_store().add_element_user(NUMSOLLICITUD$0);
                            }
                            // The argument is copied, so it may belong to another document or be a
                            // free-standing value.
                            target.set(numSollicitud);
                        }
                    }

                    /**
                     * Returns the nested classificacio block, or null when dadesEscrit has none.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio getClassificacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio)get_store()
                                         .find_element_user(CLASSIFICACIO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Find-or-add setter for classificacio; copying the argument replaces all six
                     * of its string leaves at once.
                     */
                    public void setClassificacio(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio classificacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio)get_store()
                                         .find_element_user(CLASSIFICACIO$2, 0);
                            if (target == null) {
                                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio)get_store()
                                             .add_element_user(CLASSIFICACIO$2);
                            }
                            target.set(classificacio);
                        }
                    }

                    /**
                     * Appends an empty classificacio whose leaves are then filled in through the
                     * returned object.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio addNewClassificacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio)get_store()
                                         .add_element_user(CLASSIFICACIO$2);
                            return target;
                        }
                    }

                    /**
                     * Returns the text of codiIdioma, or null when the element is absent. An
                     * element that is present but empty gives a zero-length string, not null.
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
                     * Returns the XmlString node for codiIdioma, or null when it is absent.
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
                     * Writes codiIdioma as text, adding the element when absent; repeated calls
                     * keep one codiIdioma child.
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
                     * Copies the value of the given XmlString into codiIdioma, creating the
                     * element if needed.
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
                     * Converts the dateTime text of dataAltaEscrit into a Calendar, or returns
                     * null when the element is absent.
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
                     * Returns the XmlDateTime node, which keeps the original lexical form, or null
                     * when absent.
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
                     * Formats the Calendar into the dateTime text of dataAltaEscrit, creating the
                     * element first when it is missing.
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
                     * Copies an XmlDateTime value into dataAltaEscrit, adding the element when it
                     * does not exist.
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
                     * Returns dataRegistre as a Calendar, or null when absent. Because this
                     * element is optional, null is a normal result here.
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
                     * Returns the XmlDateTime node for dataRegistre, or null when it has not been
                     * set.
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
                     * True when at least one dataRegistre child exists; a count of 0 gives false.
                     */
                    public boolean isSetDataRegistre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DATAREGISTRE$8) != 0;
                        }
                    }

                    /**
                     * Creates dataRegistre when absent and writes the Calendar into it;
                     * isSetDataRegistre is true afterwards.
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
                     * Typed setter for dataRegistre that copies the XmlDateTime value into the
                     * found or added node.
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
                     * Removes the first dataRegistre child, after which getDataRegistre returns
                     * null if there was only one.
                     */
                    public void unsetDataRegistre() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DATAREGISTRE$8, 0);
                        }
                    }

                    /**
                     * Returns the text of tipusEscrit, or null when absent.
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
                     * Returns the XmlString node for tipusEscrit, or null.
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
                     * Writes tipusEscrit, adding the element on first use and overwriting it
                     * afterwards.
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
                     * Copies the given XmlString into tipusEscrit, creating the node if needed.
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
                     * Returns the text of descTipusEscrit, or null when absent.
                     */
                    public String getDescTipusEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for descTipusEscrit, or null.
                     */
                    public XmlString xgetDescTipusEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-add string setter for descTipusEscrit.
                     */
                    public void setDescTipusEscrit(String descTipusEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSESCRIT$12);
                            }
                            target.setStringValue(descTipusEscrit);
                        }
                    }

                    /**
                     * Typed setter that copies the XmlString value into descTipusEscrit.
                     */
                    public void xsetDescTipusEscrit(XmlString descTipusEscrit) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCTIPUSESCRIT$12, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCTIPUSESCRIT$12);
                            }
                            target.set(descTipusEscrit);
                        }
                    }

                    /**
                     * Returns the text of tipusEscritCTEAJE, or null when this optional element is
                     * absent.
                     */
                    public String getTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPUSESCRITCTEAJE$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for tipusEscritCTEAJE, or null.
                     */
                    public XmlString xgetTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPUSESCRITCTEAJE$14, 0);
                            return target;
                        }
                    }

                    /**
                     * True when the store holds one or more tipusEscritCTEAJE children; a count of
                     * 0 gives false.
                     */
                    public boolean isSetTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TIPUSESCRITCTEAJE$14) != 0;
                        }
                    }

                    /**
                     * Writes tipusEscritCTEAJE, adding it when absent, so isSetTipusEscritCTEAJE
                     * then returns true.
                     */
                    public void setTipusEscritCTEAJE(String tipusEscritCTEAJE) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TIPUSESCRITCTEAJE$14, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(TIPUSESCRITCTEAJE$14);
                            }
                            target.setStringValue(tipusEscritCTEAJE);
                        }
                    }

                    /**
                     * Copies the given XmlString into tipusEscritCTEAJE, creating the element
                     * first when needed.
                     */
                    public void xsetTipusEscritCTEAJE(XmlString tipusEscritCTEAJE) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TIPUSESCRITCTEAJE$14, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(TIPUSESCRITCTEAJE$14);
                            }
                            target.set(tipusEscritCTEAJE);
                        }
                    }

                    /**
                     * Removes the first tipusEscritCTEAJE child (index 0).
                     */
                    public void unsetTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TIPUSESCRITCTEAJE$14, 0);
                        }
                    }

                    /**
                     * Returns the text of descTipusEscritCTEAJE, or null when the optional element
                     * is absent.
                     */
                    public String getDescTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSESCRITCTEAJE$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for descTipusEscritCTEAJE, or null.
                     */
                    public XmlString xgetDescTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCTIPUSESCRITCTEAJE$16, 0);
                            return target;
                        }
                    }

                    /**
                     * True when at least one descTipusEscritCTEAJE child exists.
                     */
                    public boolean isSetDescTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESCTIPUSESCRITCTEAJE$16) != 0;
                        }
                    }

                    /**
                     * Find-or-add string setter for descTipusEscritCTEAJE.
                     */
                    public void setDescTipusEscritCTEAJE(String descTipusEscritCTEAJE) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSESCRITCTEAJE$16, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSESCRITCTEAJE$16);
                            }
                            target.setStringValue(descTipusEscritCTEAJE);
                        }
                    }

                    /**
                     * Typed setter for descTipusEscritCTEAJE that copies the XmlString into the
                     * found or added node.
                     */
                    public void xsetDescTipusEscritCTEAJE(XmlString descTipusEscritCTEAJE) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCTIPUSESCRITCTEAJE$16, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCTIPUSESCRITCTEAJE$16);
                            }
                            target.set(descTipusEscritCTEAJE);
                        }
                    }

                    /**
                     * Removes the first descTipusEscritCTEAJE child. Its pair tipusEscritCTEAJE is
                     * left untouched, so clearing both takes two calls.
                     */
                    public void unsetDescTipusEscritCTEAJE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DESCTIPUSESCRITCTEAJE$16, 0);
                        }
                    }

                    /**
                     * An XML classificacio(@cat/gencat/justicia/red/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class ClassificacioImpl extends XmlComplexContentImpl 
                        implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio {
                        /**
                         * Binds classificacio inside dadesEscrit. It has six string leaves, each
                         * with get, xget, set and xset, and none with isSet or unset, so a missing
                         * leaf shows only as a null from its getter.
                         */
                        private static final long serialVersionUID = 1L;

                        public ClassificacioImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Child names of classificacio. procedimentCodiTipus is also used by
                         * dadesProcediment, but each constant is resolved only among the children
                         * of the element its class binds.
                         */
                        private static final QName PROCEDIMENTAMBITJURIS$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                       "procedimentAmbitJuris");
                        private static final QName NOMAMBITJURIS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                               "nomAmbitJuris");
                        private static final QName PROCEDIMENTTIPUSUNITATFUN$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                           "procedimentTipusUnitatFun");
                        private static final QName DESCESPECIALITAT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "descEspecialitat");
                        private static final QName PROCEDIMENTCODITIPUS$8 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                      "procedimentCodiTipus");
                        private static final QName NOMPROCEDIMENT$10 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                 "nomProcediment");

                        /**
                         * Returns the text of procedimentAmbitJuris, or null when the element is
                         * absent.
                         */
                        public String getProcedimentAmbitJuris() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for procedimentAmbitJuris, or null.
                         */
                        public XmlString xgetProcedimentAmbitJuris() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes procedimentAmbitJuris, adding the element on first use so that
                         * only one such child is ever created here.
                         */
                        public void setProcedimentAmbitJuris(String procedimentAmbitJuris) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(PROCEDIMENTAMBITJURIS$0);
                                }
                                target.setStringValue(procedimentAmbitJuris);
                            }
                        }

                        /**
                         * Copies the given XmlString into procedimentAmbitJuris, creating the
                         * element if needed.
                         */
                        public void xsetProcedimentAmbitJuris(XmlString procedimentAmbitJuris) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTAMBITJURIS$0, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(PROCEDIMENTAMBITJURIS$0);
                                }
                                target.set(procedimentAmbitJuris);
                            }
                        }

                        /**
                         * Returns the text of nomAmbitJuris, or null when absent.
                         */
                        public String getNomAmbitJuris() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMAMBITJURIS$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for nomAmbitJuris, or null.
                         */
                        public XmlString xgetNomAmbitJuris() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMAMBITJURIS$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add string setter for nomAmbitJuris.
                         */
                        public void setNomAmbitJuris(String nomAmbitJuris) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMAMBITJURIS$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMAMBITJURIS$2);
                                }
                                target.setStringValue(nomAmbitJuris);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString value into nomAmbitJuris.
                         */
                        public void xsetNomAmbitJuris(XmlString nomAmbitJuris) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMAMBITJURIS$2, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMAMBITJURIS$2);
                                }
                                target.set(nomAmbitJuris);
                            }
                        }

                        /**
                         * Returns the text of procedimentTipusUnitatFun, or null when absent.
                         */
                        public String getProcedimentTipusUnitatFun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for procedimentTipusUnitatFun, or null.
                         */
                        public XmlString xgetProcedimentTipusUnitatFun() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes procedimentTipusUnitatFun, adding the element when it is missing.
                         */
                        public void setProcedimentTipusUnitatFun(String procedimentTipusUnitatFun) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(PROCEDIMENTTIPUSUNITATFUN$4);
                                }
                                target.setStringValue(procedimentTipusUnitatFun);
                            }
                        }

                        /**
                         * Copies the given XmlString into procedimentTipusUnitatFun.
                         */
                        public void xsetProcedimentTipusUnitatFun(XmlString procedimentTipusUnitatFun) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTTIPUSUNITATFUN$4, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(PROCEDIMENTTIPUSUNITATFUN$4);
                                }
                                target.set(procedimentTipusUnitatFun);
                            }
                        }

                        /**
                         * Returns the text of descEspecialitat, or null when absent.
                         */
                        public String getDescEspecialitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCESPECIALITAT$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for descEspecialitat, or null.
                         */
                        public XmlString xgetDescEspecialitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCESPECIALITAT$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add string setter for descEspecialitat.
                         */
                        public void setDescEspecialitat(String descEspecialitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DESCESPECIALITAT$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DESCESPECIALITAT$6);
                                }
                                target.setStringValue(descEspecialitat);
                            }
                        }

                        /**
                         * Typed setter for descEspecialitat that copies the argument's value.
                         */
                        public void xsetDescEspecialitat(XmlString descEspecialitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(DESCESPECIALITAT$6, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(DESCESPECIALITAT$6);
                                }
                                target.set(descEspecialitat);
                            }
                        }

                        /**
                         * Returns the text of procedimentCodiTipus within this classificacio,
                         * which is independent of the element of the same name under
                         * dadesProcediment.
                         */
                        public String getProcedimentCodiTipus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for this classificacio's
                         * procedimentCodiTipus, or null.
                         */
                        public XmlString xgetProcedimentCodiTipus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes procedimentCodiTipus under classificacio only; the value under
                         * dadesProcediment is not changed.
                         */
                        public void setProcedimentCodiTipus(String procedimentCodiTipus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(PROCEDIMENTCODITIPUS$8);
                                }
                                target.setStringValue(procedimentCodiTipus);
                            }
                        }

                        /**
                         * Copies the given XmlString into this classificacio's
                         * procedimentCodiTipus.
                         */
                        public void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(PROCEDIMENTCODITIPUS$8, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(PROCEDIMENTCODITIPUS$8);
                                }
                                target.set(procedimentCodiTipus);
                            }
                        }

                        /**
                         * Returns the text of nomProcediment, or null when absent.
                         */
                        public String getNomProcediment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for nomProcediment, or null.
                         */
                        public XmlString xgetNomProcediment() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMPROCEDIMENT$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add string setter for nomProcediment.
                         */
                        public void setNomProcediment(String nomProcediment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMPROCEDIMENT$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMPROCEDIMENT$10);
                                }
                                target.setStringValue(nomProcediment);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString into nomProcediment.
                         */
                        public void xsetNomProcediment(XmlString nomProcediment) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMPROCEDIMENT$10, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMPROCEDIMENT$10);
                                }
                                target.set(nomProcediment);
                            }
                        }
                    }
                }

                /**
                 * An XML dadesSollicitant(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesSollicitantImpl extends XmlComplexContentImpl 
                    implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant {
                    /**
                     * Binds dadesSollicitant, which has two children that are both optional here:
                     * the string usuariAltaEscrit and the complex collegiat, each with isSet and
                     * unset.
                     */
                    private static final long serialVersionUID = 1L;

                    public DadesSollicitantImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Child names of dadesSollicitant, resolved among its own children only.
                     */
                    private static final QName USUARIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                              "usuariAltaEscrit");
                    private static final QName COLLEGIAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans", "collegiat");

                    /**
                     * Returns the text of usuariAltaEscrit, or null when absent, which is a normal
                     * state for this optional element.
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
                     * Returns the XmlString node for usuariAltaEscrit, or null.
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
                     * True when at least one usuariAltaEscrit child exists; a count of 0 gives
                     * false.
                     */
                    public boolean isSetUsuariAltaEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(USUARIALTAESCRIT$0) != 0;
                        }
                    }

                    /**
                     * Writes usuariAltaEscrit, adding it when absent, so isSetUsuariAltaEscrit is
                     * true afterwards.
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
                     * Copies the given XmlString into usuariAltaEscrit, creating the element first
                     * when needed.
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
                     * Removes the first usuariAltaEscrit child; collegiat is not affected.
                     */
                    public void unsetUsuariAltaEscrit() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(USUARIALTAESCRIT$0, 0);
                        }
                    }

                    /**
                     * Returns the nested collegiat block, or null when it has not been set.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat getCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat)get_store()
                                         .find_element_user(COLLEGIAT$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when the store holds at least one collegiat child, even one whose four
                     * leaves are all absent.
                     */
                    public boolean isSetCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(COLLEGIAT$2) != 0;
                        }
                    }

                    /**
                     * Find-or-add setter; copying the argument replaces all four of collegiat's
                     * string leaves at once.
                     */
                    public void setCollegiat(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat collegiat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat)get_store()
                                         .find_element_user(COLLEGIAT$2, 0);
                            if (target == null) {
                                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat)get_store()
                                             .add_element_user(COLLEGIAT$2);
                            }
                            target.set(collegiat);
                        }
                    }

                    /**
                     * Appends an empty collegiat without checking for an existing one; the caller
                     * fills in its leaves.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat addNewCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat)get_store()
                                         .add_element_user(COLLEGIAT$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the first collegiat child together with all of its leaves.
                     */
                    public void unsetCollegiat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(COLLEGIAT$2, 0);
                        }
                    }

                    /**
                     * An XML collegiat(@cat/gencat/justicia/red/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class CollegiatImpl extends XmlComplexContentImpl 
                        implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat {
                        /**
                         * Binds collegiat inside dadesSollicitant. It has four string leaves, each
                         * with get, xget, set and xset, and no isSet or unset.
                         */
                        private static final long serialVersionUID = 1L;

                        public CollegiatImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Child names of collegiat. nomEntitat also appears in dadesEscritCopia,
                         * but each class resolves it only under its own element.
                         */
                        private static final QName COLEGIALTAESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "colegiAltaEscrit");
                        private static final QName NOMENTITAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                            "nomEntitat");
                        private static final QName COLEGIATALTAESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                    "colegiatAltaEscrit");
                        private static final QName COLEGIATALTAESCRITNOM$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                       "colegiatAltaEscritNom");

                        /**
                         * Returns the text of colegiAltaEscrit, or null when absent.
                         */
                        public String getColegiAltaEscrit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for colegiAltaEscrit, or null.
                         */
                        public XmlString xgetColegiAltaEscrit() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes colegiAltaEscrit, adding the element only when none exists.
                         */
                        public void setColegiAltaEscrit(String colegiAltaEscrit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(COLEGIALTAESCRIT$0);
                                }
                                target.setStringValue(colegiAltaEscrit);
                            }
                        }

                        /**
                         * Copies the given XmlString into colegiAltaEscrit.
                         */
                        public void xsetColegiAltaEscrit(XmlString colegiAltaEscrit) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(COLEGIALTAESCRIT$0, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(COLEGIALTAESCRIT$0);
                                }
                                target.set(colegiAltaEscrit);
                            }
                        }

                        /**
                         * Returns this collegiat's nomEntitat text, or null when absent.
                         */
                        public String getNomEntitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for this collegiat's nomEntitat, or null.
                         */
                        public XmlString xgetNomEntitat() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes nomEntitat under this collegiat; the nomEntitat under any
                         * dadesEscritCopia stays unchanged.
                         */
                        public void setNomEntitat(String nomEntitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMENTITAT$2);
                                }
                                target.setStringValue(nomEntitat);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString into this collegiat's nomEntitat.
                         */
                        public void xsetNomEntitat(XmlString nomEntitat) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMENTITAT$2);
                                }
                                target.set(nomEntitat);
                            }
                        }

                        /**
                         * Returns the text of colegiatAltaEscrit, or null when absent.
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
                         * Returns the XmlString node for colegiatAltaEscrit, or null.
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
                         * Find-or-add string setter for colegiatAltaEscrit.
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
                         * Copies the given XmlString into colegiatAltaEscrit, creating it first
                         * when needed.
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

                        /**
                         * Returns the text of colegiatAltaEscritNom, or null when absent.
                         */
                        public String getColegiatAltaEscritNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for colegiatAltaEscritNom, or null.
                         */
                        public XmlString xgetColegiatAltaEscritNom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes colegiatAltaEscritNom, adding the element on first use.
                         */
                        public void setColegiatAltaEscritNom(String colegiatAltaEscritNom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(COLEGIATALTAESCRITNOM$6);
                                }
                                target.setStringValue(colegiatAltaEscritNom);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString into colegiatAltaEscritNom.
                         */
                        public void xsetColegiatAltaEscritNom(XmlString colegiatAltaEscritNom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(COLEGIATALTAESCRITNOM$6, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(COLEGIATALTAESCRITNOM$6);
                                }
                                target.set(colegiatAltaEscritNom);
                            }
                        }
                    }
                }

                /**
                 * An XML dadesProcediment(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class DadesProcedimentImpl extends XmlComplexContentImpl 
                    implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment {
                    /**
                     * Binds dadesProcediment. It has three string leaves and two integer leaves,
                     * procedimentAny and procedimentNumero, which are read as BigInteger and typed
                     * as XmlInteger. None of the five has isSet or unset.
                     */
                    private static final long serialVersionUID = 1L;

                    public DadesProcedimentImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Child names of dadesProcediment, looked up only under this element.
                     */
                    private static final QName PROCEDIMENTIDUNITAT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                 "procedimentIdUnitat");
                    private static final QName PROCEDIMENTCODITIPUS$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "procedimentCodiTipus");
                    private static final QName PROCEDIMENTANY$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                            "procedimentAny");
                    private static final QName PROCEDIMENTNUMERO$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                               "procedimentNumero");
                    private static final QName PROCEDIMENTNIG$8 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                            "procedimentNig");

                    /**
                     * Returns the text of procedimentIdUnitat, or null when absent.
                     */
                    public String getProcedimentIdUnitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for procedimentIdUnitat, or null.
                     */
                    public XmlString xgetProcedimentIdUnitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-add string setter for procedimentIdUnitat.
                     */
                    public void setProcedimentIdUnitat(String procedimentIdUnitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PROCEDIMENTIDUNITAT$0);
                            }
                            target.setStringValue(procedimentIdUnitat);
                        }
                    }

                    /**
                     * Copies the given XmlString into procedimentIdUnitat.
                     */
                    public void xsetProcedimentIdUnitat(XmlString procedimentIdUnitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTIDUNITAT$0, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(PROCEDIMENTIDUNITAT$0);
                            }
                            target.set(procedimentIdUnitat);
                        }
                    }

                    /**
                     * Returns the text of procedimentCodiTipus under dadesProcediment, which is
                     * separate from the leaf of the same name in classificacio.
                     */
                    public String getProcedimentCodiTipus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for this block's procedimentCodiTipus, or null.
                     */
                    public XmlString xgetProcedimentCodiTipus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes procedimentCodiTipus here only; classificacio's copy of that name is
                     * not touched.
                     */
                    public void setProcedimentCodiTipus(String procedimentCodiTipus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PROCEDIMENTCODITIPUS$2);
                            }
                            target.setStringValue(procedimentCodiTipus);
                        }
                    }

                    /**
                     * Copies the given XmlString into this block's procedimentCodiTipus.
                     */
                    public void xsetProcedimentCodiTipus(XmlString procedimentCodiTipus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTCODITIPUS$2, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(PROCEDIMENTCODITIPUS$2);
                            }
                            target.set(procedimentCodiTipus);
                        }
                    }

                    /**
                     * Parses procedimentAny as a BigInteger, or returns null when absent; the text
                     * 17 reads back as BigInteger 17.
                     */
                    public BigInteger getProcedimentAny() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTANY$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Returns the XmlInteger node for procedimentAny, or null when absent.
                     */
                    public XmlInteger xgetProcedimentAny() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(PROCEDIMENTANY$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes a BigInteger into procedimentAny, creating the element when it is
                     * missing. XmlInteger has no size limit, so values beyond the long range fit.
                     */
                    public void setProcedimentAny(BigInteger procedimentAny) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTANY$4, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PROCEDIMENTANY$4);
                            }
                            target.setBigIntegerValue(procedimentAny);
                        }
                    }

                    /**
                     * Copies an XmlInteger value into procedimentAny, creating the node first when
                     * needed.
                     */
                    public void xsetProcedimentAny(XmlInteger procedimentAny) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(PROCEDIMENTANY$4, 0);
                            if (target == null) {
                                target = (XmlInteger)get_store().add_element_user(PROCEDIMENTANY$4);
                            }
                            target.set(procedimentAny);
                        }
                    }

                    /**
                     * Parses procedimentNumero as a BigInteger, or returns null when the element
                     * is absent.
                     */
                    public BigInteger getProcedimentNumero() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Returns the XmlInteger node for procedimentNumero, or null.
                     */
                    public XmlInteger xgetProcedimentNumero() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-add setter that stores the BigInteger as procedimentNumero's text.
                     */
                    public void setProcedimentNumero(BigInteger procedimentNumero) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PROCEDIMENTNUMERO$6);
                            }
                            target.setBigIntegerValue(procedimentNumero);
                        }
                    }

                    /**
                     * Typed setter that copies the XmlInteger into procedimentNumero.
                     */
                    public void xsetProcedimentNumero(XmlInteger procedimentNumero) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(PROCEDIMENTNUMERO$6, 0);
                            if (target == null) {
                                target = (XmlInteger)get_store().add_element_user(PROCEDIMENTNUMERO$6);
                            }
                            target.set(procedimentNumero);
                        }
                    }

                    /**
                     * Returns the text of procedimentNig, or null when absent.
                     */
                    public String getProcedimentNig() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTNIG$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the XmlString node for procedimentNig, or null.
                     */
                    public XmlString xgetProcedimentNig() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTNIG$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-add string setter for procedimentNig.
                     */
                    public void setProcedimentNig(String procedimentNig) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROCEDIMENTNIG$8, 0);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(PROCEDIMENTNIG$8);
                            }
                            target.setStringValue(procedimentNig);
                        }
                    }

                    /**
                     * Copies the given XmlString into procedimentNig.
                     */
                    public void xsetProcedimentNig(XmlString procedimentNig) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PROCEDIMENTNIG$8, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(PROCEDIMENTNIG$8);
                            }
                            target.set(procedimentNig);
                        }
                    }
                }

                /**
                 * An XML llistaEscritsCopia(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class LlistaEscritsCopiaImpl extends XmlComplexContentImpl 
                    implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia {
                    /**
                     * Binds llistaEscritsCopia, which holds a repeated escritCopia. Its list view,
                     * array, count, insert and remove methods work the same way as those for
                     * escrit in llistaEscrits, with 0-based indexes in document order.
                     */
                    private static final long serialVersionUID = 1L;

                    public LlistaEscritsCopiaImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Name of the repeated child; every index-based method in this class matches
                     * on it.
                     */
                    private static final QName ESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "escritCopia");

                    /**
                     * Returns a live List over the escritCopia children; each call reads or
                     * changes the store, so the view never goes stale and holds no copy.
                     */
                    public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> getEscritCopiaList() {
                        // AbstractList supplies iteration, addAll and clear on top of these five
                        // overrides, so those operations also edit the XML directly.
                        final class EscritCopiaList extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> {
                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia get(int i) {
                                // Delegates to getEscritCopiaArray(i), which throws
                                // IndexOutOfBoundsException for an index with no escritCopia.
                                return LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                            }

                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia set(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia o) {
                                // Captured before the overwrite, but it is the same child object
                                // that setEscritCopiaArray writes into, so after the call it holds
                                // the new content.
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia old = LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                                LlistaEscritsCopiaImpl.this.setEscritCopiaArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia o) {
                                // Inserts an empty escritCopia at i and then copies o into it;
                                // AbstractList.add(o) passes size() as i, so the new entry goes
                                // after the existing ones.
                                LlistaEscritsCopiaImpl.this.insertNewEscritCopia(i).set(o);
                            }

                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia remove(int i) {
                                // Read first so that it can be returned; removeEscritCopia then
                                // moves every later entry down by one index.
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia old = LlistaEscritsCopiaImpl.this.getEscritCopiaArray(i);
                                LlistaEscritsCopiaImpl.this.removeEscritCopia(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Live count from the store, taken again on every call.
                                return LlistaEscritsCopiaImpl.this.sizeOfEscritCopiaArray();
                            }
                        }

                        // Locked only for the orphan check and the creation of the view; each
                        // later call on the view locks again through the method it delegates to.
                        synchronized (monitor()) {
                            check_orphaned();
                            return new EscritCopiaList();
                        }
                    }

                    /**
                     * Builds a fresh array of the current escritCopia children, with zero length
                     * when there are none. The array is fixed in length, though its elements are
                     * live.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia>();
                            // Collects every escritCopia child in document order into targetList.
                            get_store().find_all_element_users(ESCRITCOPIA$0, targetList);
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the escritCopia at index i, or throws IndexOutOfBoundsException when
                     * there is none, so with two entries index 2 fails.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia)get_store()
                                         .find_element_user(ESCRITCOPIA$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Counts escritCopia children in the store; 0 when the list is empty.
                     */
                    public int sizeOfEscritCopiaArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ESCRITCOPIA$0);
                        }
                    }

                    /**
                     * Replaces all escritCopia children with the array's contents through the
                     * inherited arraySetterHelper.
                     */
                    public void setEscritCopiaArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] escritCopiaArray) {
                        check_orphaned();
                        arraySetterHelper(escritCopiaArray, ESCRITCOPIA$0);
                    }

                    /**
                     * Overwrites the existing escritCopia at i and never adds one, so an index at
                     * or past the current size throws IndexOutOfBoundsException.
                     */
                    public void setEscritCopiaArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia escritCopia) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia)get_store()
                                         .find_element_user(ESCRITCOPIA$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(escritCopia);
                        }
                    }

                    /**
                     * Creates an empty escritCopia that becomes index i, with the former i-th
                     * entry and all later ones moving up by one.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia)get_store()
                                         .insert_element_user(ESCRITCOPIA$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty escritCopia after the existing ones; with none present it
                     * becomes index 0.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia addNewEscritCopia() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia)get_store()
                                         .add_element_user(ESCRITCOPIA$0);
                            return target;
                        }
                    }

                    /**
                     * Deletes the i-th escritCopia; later entries move down by one.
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
                        implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia {
                        /**
                         * Binds one escritCopia entry, whose only child here is dadesEscritCopia,
                         * reached through get, set and addNew.
                         */
                        private static final long serialVersionUID = 1L;

                        public EscritCopiaImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Name of the single child element this class handles.
                         */
                        private static final QName DADESESCRITCOPIA$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "dadesEscritCopia");

                        /**
                         * Returns the dadesEscritCopia block, or null when this entry has none
                         * yet.
                         */
                        public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                             .find_element_user(DADESESCRITCOPIA$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Find-or-add setter; copying the argument replaces all four destination
                         * leaves of dadesEscritCopia.
                         */
                        public void setDadesEscritCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                             .find_element_user(DADESESCRITCOPIA$0, 0);
                                if (target == null) {
                                    target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
                                                 .add_element_user(DADESESCRITCOPIA$0);
                                }
                                target.set(dadesEscritCopia);
                            }
                        }

                        /**
                         * Appends an empty dadesEscritCopia without checking whether one already
                         * exists.
                         */
                        public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia target = null;
                                target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia)get_store()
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
                            implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia {
                            /**
                             * Binds dadesEscritCopia. It has four string leaves, each with get,
                             * xget, set and xset, and no isSet or unset.
                             */
                            private static final long serialVersionUID = 1L;

                            public DadesEscritCopiaImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Child names of dadesEscritCopia. nomEntitat repeats a name used in
                             * collegiat, but lookups here stay under this element.
                             */
                            private static final QName COLEGIDESTIESCRIT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                       "colegiDestiEscrit");
                            private static final QName NOMENTITAT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                "nomEntitat");
                            private static final QName COLEGIATDESTIESCRIT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                         "colegiatDestiEscrit");
                            private static final QName USUARIDESTIESCRITNOM$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                          "usuariDestiEscritNom");

                            /**
                             * Returns the text of colegiDestiEscrit, or null when absent.
                             */
                            public String getColegiDestiEscrit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Returns the XmlString node for colegiDestiEscrit, or null.
                             */
                            public XmlString xgetColegiDestiEscrit() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes colegiDestiEscrit, adding the element only when none exists.
                             */
                            public void setColegiDestiEscrit(String colegiDestiEscrit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(COLEGIDESTIESCRIT$0);
                                    }
                                    target.setStringValue(colegiDestiEscrit);
                                }
                            }

                            /**
                             * Copies the given XmlString into colegiDestiEscrit.
                             */
                            public void xsetColegiDestiEscrit(XmlString colegiDestiEscrit) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COLEGIDESTIESCRIT$0, 0);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_element_user(COLEGIDESTIESCRIT$0);
                                    }
                                    target.set(colegiDestiEscrit);
                                }
                            }

                            /**
                             * Returns this entry's nomEntitat text, which is independent of the
                             * one under collegiat, or null when absent.
                             */
                            public String getNomEntitat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Returns the XmlString node for this entry's nomEntitat, or null.
                             */
                            public XmlString xgetNomEntitat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes nomEntitat for this escritCopia only.
                             */
                            public void setNomEntitat(String nomEntitat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NOMENTITAT$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(NOMENTITAT$2);
                                    }
                                    target.setStringValue(nomEntitat);
                                }
                            }

                            /**
                             * Typed setter that copies the XmlString into this entry's nomEntitat.
                             */
                            public void xsetNomEntitat(XmlString nomEntitat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(NOMENTITAT$2, 0);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_element_user(NOMENTITAT$2);
                                    }
                                    target.set(nomEntitat);
                                }
                            }

                            /**
                             * Returns the text of colegiatDestiEscrit, or null when absent.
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
                             * Returns the XmlString node for colegiatDestiEscrit, or null.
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
                             * Find-or-add string setter for colegiatDestiEscrit.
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
                             * Copies the given XmlString into colegiatDestiEscrit.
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
                             * Returns the text of usuariDestiEscritNom, or null when absent.
                             */
                            public String getUsuariDestiEscritNom() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Returns the XmlString node for usuariDestiEscritNom, or null.
                             */
                            public XmlString xgetUsuariDestiEscritNom() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * Writes usuariDestiEscritNom, adding the element on first use.
                             */
                            public void setUsuariDestiEscritNom(String usuariDestiEscritNom) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(USUARIDESTIESCRITNOM$6);
                                    }
                                    target.setStringValue(usuariDestiEscritNom);
                                }
                            }

                            /**
                             * Typed setter that copies the XmlString into usuariDestiEscritNom.
                             */
                            public void xsetUsuariDestiEscritNom(XmlString usuariDestiEscritNom) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(USUARIDESTIESCRITNOM$6, 0);
                                    if (target == null) {
                                        target = (XmlString)get_store().add_element_user(USUARIDESTIESCRITNOM$6);
                                    }
                                    target.set(usuariDestiEscritNom);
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
                    implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments {
                    /**
                     * Binds llistaDocuments, which holds a repeated document child. It offers the
                     * same live list, snapshot array, count, insert and remove operations as the
                     * other two list wrappers in this file.
                     */
                    private static final long serialVersionUID = 1L;

                    public LlistaDocumentsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Name of the repeated document child that all of the index-based methods
                     * below match on.
                     */
                    private static final QName DOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans", "document");

                    /**
                     * Returns a live List over the document children; reads and writes through it
                     * go straight to the store, and nothing is cached.
                     */
                    public List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> getDocumentList() {
                        // Five overrides are enough for AbstractList to provide a full modifiable
                        // List, including iteration and clear, on top of the store.
                        final class DocumentList extends AbstractList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> {
                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document get(int i) {
                                // Delegates to getDocumentArray(i), so an index with no document
                                // throws IndexOutOfBoundsException.
                                return LlistaDocumentsImpl.this.getDocumentArray(i);
                            }

                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document set(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document o) {
                                // Returned after the overwrite, so the returned reference reflects
                                // the new content, because setDocumentArray writes into that same
                                // child.
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document old = LlistaDocumentsImpl.this.getDocumentArray(i);
                                LlistaDocumentsImpl.this.setDocumentArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document o) {
                                // Inserts an empty document at i and copies o into it; appending
                                // with add(o) uses i equal to size().
                                LlistaDocumentsImpl.this.insertNewDocument(i).set(o);
                            }

                            @Override
                            public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document remove(int i) {
                                // Fetched before removal so that it can be returned; the entries
                                // after it move down by one.
                                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document old = LlistaDocumentsImpl.this.getDocumentArray(i);
                                LlistaDocumentsImpl.this.removeDocument(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Counts document children in the store each time it is called.
                                return LlistaDocumentsImpl.this.sizeOfDocumentArray();
                            }
                        }

                        // Lock held only to check orphaning and create the view; each later call
                        // locks separately through the method it delegates to.
                        synchronized (monitor()) {
                            check_orphaned();
                            return new DocumentList();
                        }
                    }

                    /**
                     * Snapshot of all current document children as a new array; when there are
                     * none its length is 0, never null.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] getDocumentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> targetList = new ArrayList<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document>();
                            // Gathers every document child in document order.
                            get_store().find_all_element_users(DOCUMENT$0, targetList);
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] result = new RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the document at index i, or throws IndexOutOfBoundsException; with
                     * three documents the valid indexes are 0 to 2.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document getDocumentArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document)get_store()
                                         .find_element_user(DOCUMENT$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Current number of document children, 0 for an empty list.
                     */
                    public int sizeOfDocumentArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DOCUMENT$0);
                        }
                    }

                    /**
                     * Replaces the whole set of document children with the array's contents
                     * through the inherited arraySetterHelper.
                     */
                    public void setDocumentArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] documentArray) {
                        check_orphaned();
                        arraySetterHelper(documentArray, DOCUMENT$0);
                    }

                    /**
                     * Overwrites the existing document at i and never creates one, so an
                     * out-of-range index throws IndexOutOfBoundsException.
                     */
                    public void setDocumentArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document)get_store()
                                         .find_element_user(DOCUMENT$0, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(document);
                        }
                    }

                    /**
                     * Creates an empty document at index i, moving the existing entry at i and all
                     * later ones up by one.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document insertNewDocument(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document)get_store()
                                         .insert_element_user(DOCUMENT$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty document after the others and returns it for filling in.
                     */
                    public RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document addNewDocument() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document target = null;
                            target = (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document)get_store()
                                         .add_element_user(DOCUMENT$0);
                            return target;
                        }
                    }

                    /**
                     * Deletes the i-th document, after which sizeOfDocumentArray drops by one.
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
                        implements RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document {
                        /**
                         * Binds one document entry. It has four string leaves, each with get,
                         * xget, set and xset, and none with isSet or unset.
                         */
                        private static final long serialVersionUID = 1L;

                        public DocumentImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Child names of document, resolved only among the children of this entry.
                         */
                        private static final QName IDTIPUSDOCUMENT$0 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                 "idTipusDocument");
                        private static final QName NOMTIPUSDOCUMENT$2 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                                  "nomTipusDocument");
                        private static final QName NOMDOCUMENT$4 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                             "nomDocument");
                        private static final QName HASHDOCUMENT$6 = new QName("cat/gencat/justicia/red/model/xmlbeans",
                                                                              "hashDocument");

                        /**
                         * Returns the text of idTipusDocument, or null when absent.
                         */
                        public String getIdTipusDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for idTipusDocument, or null.
                         */
                        public XmlString xgetIdTipusDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes idTipusDocument, adding the element only when none exists.
                         */
                        public void setIdTipusDocument(String idTipusDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(IDTIPUSDOCUMENT$0);
                                }
                                target.setStringValue(idTipusDocument);
                            }
                        }

                        /**
                         * Copies the given XmlString into idTipusDocument.
                         */
                        public void xsetIdTipusDocument(XmlString idTipusDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(IDTIPUSDOCUMENT$0, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(IDTIPUSDOCUMENT$0);
                                }
                                target.set(idTipusDocument);
                            }
                        }

                        /**
                         * Returns the text of nomTipusDocument, or null when absent.
                         */
                        public String getNomTipusDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for nomTipusDocument, or null.
                         */
                        public XmlString xgetNomTipusDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-add string setter for nomTipusDocument.
                         */
                        public void setNomTipusDocument(String nomTipusDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMTIPUSDOCUMENT$2);
                                }
                                target.setStringValue(nomTipusDocument);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString into nomTipusDocument.
                         */
                        public void xsetNomTipusDocument(XmlString nomTipusDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(NOMTIPUSDOCUMENT$2, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(NOMTIPUSDOCUMENT$2);
                                }
                                target.set(nomTipusDocument);
                            }
                        }

                        /**
                         * Returns the text of nomDocument, or null when absent.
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
                         * Returns the XmlString node for nomDocument, or null.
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
                         * Writes nomDocument, creating the element on first use.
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
                         * Copies the given XmlString into nomDocument.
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
                         * Returns the text of hashDocument exactly as stored, or null when absent;
                         * this class does not compute or check it.
                         */
                        public String getHashDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the XmlString node for hashDocument, or null.
                         */
                        public XmlString xgetHashDocument() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(HASHDOCUMENT$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Stores the given string as hashDocument's text unchanged, adding the
                         * element when it is missing.
                         */
                        public void setHashDocument(String hashDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(HASHDOCUMENT$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(HASHDOCUMENT$6);
                                }
                                target.setStringValue(hashDocument);
                            }
                        }

                        /**
                         * Typed setter that copies the XmlString into hashDocument, creating the
                         * node first when needed.
                         */
                        public void xsetHashDocument(XmlString hashDocument) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(HASHDOCUMENT$6, 0);
                                if (target == null) {
                                    target = (XmlString)get_store().add_element_user(HASHDOCUMENT$6);
                                }
                                target.set(hashDocument);
                            }
                        }
                    }
                }
            }
        }
    }
}
