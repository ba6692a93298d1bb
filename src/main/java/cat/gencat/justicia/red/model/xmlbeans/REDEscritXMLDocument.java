package cat.gencat.justicia.red.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML REDEscritXML(@cat/gencat/justicia/red/model/xmlbeans).
 *
 * This is a complex type.
 */
public interface REDEscritXMLDocument extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized: the type
     * system named in the string is loaded through this interface's own class loader, and the
     * handle picks this type out of it. If either cannot be found, initializing the interface
     * fails, and every later use of it fails as well. Every nested type below uses the same type
     * system name, so a change to that name must be made in all of them together. Each handle must
     * stay equal to the one the type system holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(REDEscritXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("redescritxml25badoctype");
    
    /**
     * Gets the "REDEscritXML" element
     */
    cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML getREDEscritXML();
    
    /**
     * Sets the "REDEscritXML" element
     */
    void setREDEscritXML(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML redEscritXML);
    
    /**
     * Appends and returns a new empty "REDEscritXML" element
     */
    cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML addNewREDEscritXML();
    
    /**
     * An XML REDEscritXML(@cat/gencat/justicia/red/model/xmlbeans).
     *
     * This is a complex type.
     */
    public interface REDEscritXML extends XmlObject
    {
        /**
         * The root element holds five children. Only llistaEscritsCopia and llistaDocuments have
         * isSet and unset methods. dadesEscrit, dadesProcediment and dadesSollicitant have none,
         * so this interface gives no way to test for or remove them. Code that builds a new root
         * must fill those three itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(REDEscritXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("redescritxml2cd4elemtype");
        
        /**
         * Gets the "dadesEscrit" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit getDadesEscrit();
        
        /**
         * Sets the "dadesEscrit" element
         */
        void setDadesEscrit(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit dadesEscrit);
        
        /**
         * Appends and returns a new empty "dadesEscrit" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit addNewDadesEscrit();
        
        /**
         * Gets the "dadesProcediment" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment getDadesProcediment();
        
        /**
         * Sets the "dadesProcediment" element
         */
        void setDadesProcediment(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment dadesProcediment);
        
        /**
         * Appends and returns a new empty "dadesProcediment" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment addNewDadesProcediment();
        
        /**
         * Gets the "dadesSollicitant" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant getDadesSollicitant();
        
        /**
         * Sets the "dadesSollicitant" element
         */
        void setDadesSollicitant(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant dadesSollicitant);
        
        /**
         * Appends and returns a new empty "dadesSollicitant" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant addNewDadesSollicitant();
        
        /**
         * Gets the "llistaEscritsCopia" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia getLlistaEscritsCopia();
        
        /**
         * True if has "llistaEscritsCopia" element
         */
        boolean isSetLlistaEscritsCopia();
        
        /**
         * Sets the "llistaEscritsCopia" element
         */
        void setLlistaEscritsCopia(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia llistaEscritsCopia);
        
        /**
         * Appends and returns a new empty "llistaEscritsCopia" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia addNewLlistaEscritsCopia();
        
        /**
         * Unsets the "llistaEscritsCopia" element
         */
        void unsetLlistaEscritsCopia();
        
        /**
         * Gets the "llistaDocuments" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments getLlistaDocuments();
        
        /**
         * True if has "llistaDocuments" element
         */
        boolean isSetLlistaDocuments();
        
        /**
         * Sets the "llistaDocuments" element
         */
        void setLlistaDocuments(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments llistaDocuments);
        
        /**
         * Appends and returns a new empty "llistaDocuments" element
         */
        cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments addNewLlistaDocuments();
        
        /**
         * Unsets the "llistaDocuments" element
         */
        void unsetLlistaDocuments();
        
        /**
         * An XML dadesEscrit(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface DadesEscrit extends XmlObject
        {
            /**
             * Of these children, only numSollicitud, dataRegistre and tipusEscritCTEAJE can be
             * tested with isSet and removed with unset. The two dates are exposed as
             * java.util.Calendar through get and set, and as XmlDateTime through xget and xset.
             * The x-accessors work on the XML value object rather than a converted Java value, so
             * use them when the exact XML form matters.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesEscrit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("dadesescrit17abelemtype");
            
            /**
             * Gets the "idEscrit" element
             */
            java.lang.String getIdEscrit();
            
            /**
             * Gets (as xml) the "idEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetIdEscrit();
            
            /**
             * Sets the "idEscrit" element
             */
            void setIdEscrit(java.lang.String idEscrit);
            
            /**
             * Sets (as xml) the "idEscrit" element
             */
            void xsetIdEscrit(org.apache.xmlbeans.XmlString idEscrit);
            
            /**
             * Gets the "numSollicitud" element
             */
            java.lang.String getNumSollicitud();
            
            /**
             * Gets (as xml) the "numSollicitud" element
             */
            org.apache.xmlbeans.XmlString xgetNumSollicitud();
            
            /**
             * True if has "numSollicitud" element
             */
            boolean isSetNumSollicitud();
            
            /**
             * Sets the "numSollicitud" element
             */
            void setNumSollicitud(java.lang.String numSollicitud);
            
            /**
             * Sets (as xml) the "numSollicitud" element
             */
            void xsetNumSollicitud(org.apache.xmlbeans.XmlString numSollicitud);
            
            /**
             * Unsets the "numSollicitud" element
             */
            void unsetNumSollicitud();
            
            /**
             * Gets the "codiIdioma" element
             */
            java.lang.String getCodiIdioma();
            
            /**
             * Gets (as xml) the "codiIdioma" element
             */
            org.apache.xmlbeans.XmlString xgetCodiIdioma();
            
            /**
             * Sets the "codiIdioma" element
             */
            void setCodiIdioma(java.lang.String codiIdioma);
            
            /**
             * Sets (as xml) the "codiIdioma" element
             */
            void xsetCodiIdioma(org.apache.xmlbeans.XmlString codiIdioma);
            
            /**
             * Gets the "dataAltaEscrit" element
             */
            java.util.Calendar getDataAltaEscrit();
            
            /**
             * Gets (as xml) the "dataAltaEscrit" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataAltaEscrit();
            
            /**
             * Sets the "dataAltaEscrit" element
             */
            void setDataAltaEscrit(java.util.Calendar dataAltaEscrit);
            
            /**
             * Sets (as xml) the "dataAltaEscrit" element
             */
            void xsetDataAltaEscrit(org.apache.xmlbeans.XmlDateTime dataAltaEscrit);
            
            /**
             * Gets the "dataRegistre" element
             */
            java.util.Calendar getDataRegistre();
            
            /**
             * Gets (as xml) the "dataRegistre" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataRegistre();
            
            /**
             * True if has "dataRegistre" element
             */
            boolean isSetDataRegistre();
            
            /**
             * Sets the "dataRegistre" element
             */
            void setDataRegistre(java.util.Calendar dataRegistre);
            
            /**
             * Sets (as xml) the "dataRegistre" element
             */
            void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre);
            
            /**
             * Unsets the "dataRegistre" element
             */
            void unsetDataRegistre();
            
            /**
             * Gets the "tipusEscrit" element
             */
            java.lang.String getTipusEscrit();
            
            /**
             * Gets (as xml) the "tipusEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetTipusEscrit();
            
            /**
             * Sets the "tipusEscrit" element
             */
            void setTipusEscrit(java.lang.String tipusEscrit);
            
            /**
             * Sets (as xml) the "tipusEscrit" element
             */
            void xsetTipusEscrit(org.apache.xmlbeans.XmlString tipusEscrit);
            
            /**
             * Gets the "tipusEscritCTEAJE" element
             */
            java.lang.String getTipusEscritCTEAJE();
            
            /**
             * Gets (as xml) the "tipusEscritCTEAJE" element
             */
            org.apache.xmlbeans.XmlString xgetTipusEscritCTEAJE();
            
            /**
             * True if has "tipusEscritCTEAJE" element
             */
            boolean isSetTipusEscritCTEAJE();
            
            /**
             * Sets the "tipusEscritCTEAJE" element
             */
            void setTipusEscritCTEAJE(java.lang.String tipusEscritCTEAJE);
            
            /**
             * Sets (as xml) the "tipusEscritCTEAJE" element
             */
            void xsetTipusEscritCTEAJE(org.apache.xmlbeans.XmlString tipusEscritCTEAJE);
            
            /**
             * Unsets the "tipusEscritCTEAJE" element
             */
            void unsetTipusEscritCTEAJE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance comes from the type loader of the current thread's context class
                 * loader. Passing null options means the library defaults are used.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit newInstance() {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit.type, null );
                }
                
                /**
                 * This behaves like the no-argument form, except that the caller's options are
                 * passed through.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesEscrit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dadesProcediment(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface DadesProcediment extends XmlObject
        {
            /**
             * All nine children are plain strings with no isSet or unset method, including any and
             * numero. Any numeric or length rule therefore lives in the schema, not in this
             * interface. A Java caller can set any text here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("dadesprocediment819belemtype");
            
            /**
             * Gets the "nig" element
             */
            java.lang.String getNig();
            
            /**
             * Gets (as xml) the "nig" element
             */
            org.apache.xmlbeans.XmlString xgetNig();
            
            /**
             * Sets the "nig" element
             */
            void setNig(java.lang.String nig);
            
            /**
             * Sets (as xml) the "nig" element
             */
            void xsetNig(org.apache.xmlbeans.XmlString nig);
            
            /**
             * Gets the "codiTipus" element
             */
            java.lang.String getCodiTipus();
            
            /**
             * Gets (as xml) the "codiTipus" element
             */
            org.apache.xmlbeans.XmlString xgetCodiTipus();
            
            /**
             * Sets the "codiTipus" element
             */
            void setCodiTipus(java.lang.String codiTipus);
            
            /**
             * Sets (as xml) the "codiTipus" element
             */
            void xsetCodiTipus(org.apache.xmlbeans.XmlString codiTipus);
            
            /**
             * Gets the "any" element
             */
            java.lang.String getAny();
            
            /**
             * Gets (as xml) the "any" element
             */
            org.apache.xmlbeans.XmlString xgetAny();
            
            /**
             * Sets the "any" element
             */
            void setAny(java.lang.String any);
            
            /**
             * Sets (as xml) the "any" element
             */
            void xsetAny(org.apache.xmlbeans.XmlString any);
            
            /**
             * Gets the "numero" element
             */
            java.lang.String getNumero();
            
            /**
             * Gets (as xml) the "numero" element
             */
            org.apache.xmlbeans.XmlString xgetNumero();
            
            /**
             * Sets the "numero" element
             */
            void setNumero(java.lang.String numero);
            
            /**
             * Sets (as xml) the "numero" element
             */
            void xsetNumero(org.apache.xmlbeans.XmlString numero);
            
            /**
             * Gets the "seccio" element
             */
            java.lang.String getSeccio();
            
            /**
             * Gets (as xml) the "seccio" element
             */
            org.apache.xmlbeans.XmlString xgetSeccio();
            
            /**
             * Sets the "seccio" element
             */
            void setSeccio(java.lang.String seccio);
            
            /**
             * Sets (as xml) the "seccio" element
             */
            void xsetSeccio(org.apache.xmlbeans.XmlString seccio);
            
            /**
             * Gets the "partitJudicial" element
             */
            java.lang.String getPartitJudicial();
            
            /**
             * Gets (as xml) the "partitJudicial" element
             */
            org.apache.xmlbeans.XmlString xgetPartitJudicial();
            
            /**
             * Sets the "partitJudicial" element
             */
            void setPartitJudicial(java.lang.String partitJudicial);
            
            /**
             * Sets (as xml) the "partitJudicial" element
             */
            void xsetPartitJudicial(org.apache.xmlbeans.XmlString partitJudicial);
            
            /**
             * Gets the "idUnitat" element
             */
            java.lang.String getIdUnitat();
            
            /**
             * Gets (as xml) the "idUnitat" element
             */
            org.apache.xmlbeans.XmlString xgetIdUnitat();
            
            /**
             * Sets the "idUnitat" element
             */
            void setIdUnitat(java.lang.String idUnitat);
            
            /**
             * Sets (as xml) the "idUnitat" element
             */
            void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
            
            /**
             * Gets the "ambitJuris" element
             */
            java.lang.String getAmbitJuris();
            
            /**
             * Gets (as xml) the "ambitJuris" element
             */
            org.apache.xmlbeans.XmlString xgetAmbitJuris();
            
            /**
             * Sets the "ambitJuris" element
             */
            void setAmbitJuris(java.lang.String ambitJuris);
            
            /**
             * Sets (as xml) the "ambitJuris" element
             */
            void xsetAmbitJuris(org.apache.xmlbeans.XmlString ambitJuris);
            
            /**
             * Gets the "tipusUnitatFun" element
             */
            java.lang.String getTipusUnitatFun();
            
            /**
             * Gets (as xml) the "tipusUnitatFun" element
             */
            org.apache.xmlbeans.XmlString xgetTipusUnitatFun();
            
            /**
             * Sets the "tipusUnitatFun" element
             */
            void setTipusUnitatFun(java.lang.String tipusUnitatFun);
            
            /**
             * Sets (as xml) the "tipusUnitatFun" element
             */
            void xsetTipusUnitatFun(org.apache.xmlbeans.XmlString tipusUnitatFun);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader, with default options.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment newInstance() {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the caller's options passed
                 * through.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesProcediment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dadesSollicitant(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface DadesSollicitant extends XmlObject
        {
            /**
             * Only usuariAltaEscrit can be tested for and removed. colegiAltaEscrit and
             * colegiatAltaEscrit have no isSet or unset method here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("dadessollicitant9267elemtype");
            
            /**
             * Gets the "usuariAltaEscrit" element
             */
            java.lang.String getUsuariAltaEscrit();
            
            /**
             * Gets (as xml) the "usuariAltaEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetUsuariAltaEscrit();
            
            /**
             * True if has "usuariAltaEscrit" element
             */
            boolean isSetUsuariAltaEscrit();
            
            /**
             * Sets the "usuariAltaEscrit" element
             */
            void setUsuariAltaEscrit(java.lang.String usuariAltaEscrit);
            
            /**
             * Sets (as xml) the "usuariAltaEscrit" element
             */
            void xsetUsuariAltaEscrit(org.apache.xmlbeans.XmlString usuariAltaEscrit);
            
            /**
             * Unsets the "usuariAltaEscrit" element
             */
            void unsetUsuariAltaEscrit();
            
            /**
             * Gets the "colegiAltaEscrit" element
             */
            java.lang.String getColegiAltaEscrit();
            
            /**
             * Gets (as xml) the "colegiAltaEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetColegiAltaEscrit();
            
            /**
             * Sets the "colegiAltaEscrit" element
             */
            void setColegiAltaEscrit(java.lang.String colegiAltaEscrit);
            
            /**
             * Sets (as xml) the "colegiAltaEscrit" element
             */
            void xsetColegiAltaEscrit(org.apache.xmlbeans.XmlString colegiAltaEscrit);
            
            /**
             * Gets the "colegiatAltaEscrit" element
             */
            java.lang.String getColegiatAltaEscrit();
            
            /**
             * Gets (as xml) the "colegiatAltaEscrit" element
             */
            org.apache.xmlbeans.XmlString xgetColegiatAltaEscrit();
            
            /**
             * Sets the "colegiatAltaEscrit" element
             */
            void setColegiatAltaEscrit(java.lang.String colegiatAltaEscrit);
            
            /**
             * Sets (as xml) the "colegiatAltaEscrit" element
             */
            void xsetColegiatAltaEscrit(org.apache.xmlbeans.XmlString colegiatAltaEscrit);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader, with default options.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant newInstance() {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the caller's options passed
                 * through.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.DadesSollicitant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML llistaEscritsCopia(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface LlistaEscritsCopia extends XmlObject
        {
            /**
             * This holds the repeated escritCopia children. The index i in the array methods is
             * zero-based and follows document order. insertNewEscritCopia(i) puts the new element
             * at position i and moves the ones after it up by one. removeEscritCopia(i) moves the
             * later ones down by one. For example, with three copies, removing index 0 makes the
             * former index 2 become index 1. Cache an index only until the next insert or remove.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistaEscritsCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("llistaescritscopiade10elemtype");
            
            /**
             * Gets a List of "escritCopia" elements
             */
            java.util.List<cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia> getEscritCopiaList();
            
            /**
             * Gets array of all "escritCopia" elements
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray();
            
            /**
             * Gets ith "escritCopia" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i);
            
            /**
             * Returns number of "escritCopia" element
             */
            int sizeOfEscritCopiaArray();
            
            /**
             * Sets array of all "escritCopia" element
             */
            void setEscritCopiaArray(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia[] escritCopiaArray);
            
            /**
             * Sets ith "escritCopia" element
             */
            void setEscritCopiaArray(int i, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia escritCopia);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "escritCopia" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "escritCopia" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia addNewEscritCopia();
            
            /**
             * Removes the ith "escritCopia" element
             */
            void removeEscritCopia(int i);
            
            /**
             * An XML escritCopia(@cat/gencat/justicia/red/model/xmlbeans).
             *
             * This is a complex type.
             */
            public interface EscritCopia extends XmlObject
            {
                /**
                 * Each copy entry has exactly one child, dadesEscritCopia. There is no isSet or
                 * unset for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EscritCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("escritcopia9170elemtype");
                
                /**
                 * Gets the "dadesEscritCopia" element
                 */
                cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia();
                
                /**
                 * Sets the "dadesEscritCopia" element
                 */
                void setDadesEscritCopia(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia);
                
                /**
                 * Appends and returns a new empty "dadesEscritCopia" element
                 */
                cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia();
                
                /**
                 * An XML dadesEscritCopia(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public interface DadesEscritCopia extends XmlObject
                {
                    /**
                     * Only colegiCollegiat can be tested with isSet and removed with unset. The
                     * other three strings have no presence check in this interface.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesEscritCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("dadesescritcopia104belemtype");
                    
                    /**
                     * Gets the "usuariDestiEscritNom" element
                     */
                    java.lang.String getUsuariDestiEscritNom();
                    
                    /**
                     * Gets (as xml) the "usuariDestiEscritNom" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariDestiEscritNom();
                    
                    /**
                     * Sets the "usuariDestiEscritNom" element
                     */
                    void setUsuariDestiEscritNom(java.lang.String usuariDestiEscritNom);
                    
                    /**
                     * Sets (as xml) the "usuariDestiEscritNom" element
                     */
                    void xsetUsuariDestiEscritNom(org.apache.xmlbeans.XmlString usuariDestiEscritNom);
                    
                    /**
                     * Gets the "colegiDestiEscrit" element
                     */
                    java.lang.String getColegiDestiEscrit();
                    
                    /**
                     * Gets (as xml) the "colegiDestiEscrit" element
                     */
                    org.apache.xmlbeans.XmlString xgetColegiDestiEscrit();
                    
                    /**
                     * Sets the "colegiDestiEscrit" element
                     */
                    void setColegiDestiEscrit(java.lang.String colegiDestiEscrit);
                    
                    /**
                     * Sets (as xml) the "colegiDestiEscrit" element
                     */
                    void xsetColegiDestiEscrit(org.apache.xmlbeans.XmlString colegiDestiEscrit);
                    
                    /**
                     * Gets the "colegiatDestiEscrit" element
                     */
                    java.lang.String getColegiatDestiEscrit();
                    
                    /**
                     * Gets (as xml) the "colegiatDestiEscrit" element
                     */
                    org.apache.xmlbeans.XmlString xgetColegiatDestiEscrit();
                    
                    /**
                     * Sets the "colegiatDestiEscrit" element
                     */
                    void setColegiatDestiEscrit(java.lang.String colegiatDestiEscrit);
                    
                    /**
                     * Sets (as xml) the "colegiatDestiEscrit" element
                     */
                    void xsetColegiatDestiEscrit(org.apache.xmlbeans.XmlString colegiatDestiEscrit);
                    
                    /**
                     * Gets the "colegiCollegiat" element
                     */
                    java.lang.String getColegiCollegiat();
                    
                    /**
                     * Gets (as xml) the "colegiCollegiat" element
                     */
                    org.apache.xmlbeans.XmlString xgetColegiCollegiat();
                    
                    /**
                     * True if has "colegiCollegiat" element
                     */
                    boolean isSetColegiCollegiat();
                    
                    /**
                     * Sets the "colegiCollegiat" element
                     */
                    void setColegiCollegiat(java.lang.String colegiCollegiat);
                    
                    /**
                     * Sets (as xml) the "colegiCollegiat" element
                     */
                    void xsetColegiCollegiat(org.apache.xmlbeans.XmlString colegiCollegiat);
                    
                    /**
                     * Unsets the "colegiCollegiat" element
                     */
                    void unsetColegiCollegiat();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The instance is created through the context type loader, with default
                         * options.
                         */
                        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia newInstance() {
                          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument form, with the caller's options
                         * passed through.
                         */
                        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The entry is created through the context type loader, with default options.
                     * A standalone instance is not in any llistaEscritsCopia. To create one in
                     * place, use addNewEscritCopia or insertNewEscritCopia.
                     */
                    public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia newInstance() {
                      return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with the caller's options passed
                     * through.
                     */
                    public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.EscritCopia.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader, with default options.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia newInstance() {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the caller's options passed
                 * through.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaEscritsCopia.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML llistaDocuments(@cat/gencat/justicia/red/model/xmlbeans).
         *
         * This is a complex type.
         */
        public interface LlistaDocuments extends XmlObject
        {
            /**
             * This holds the repeated document children. It follows the same rules as the copy
             * list: the index is zero-based in document order, and inserts and removes shift the
             * positions of the entries after the index.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistaDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("llistadocumentsa2a7elemtype");
            
            /**
             * Gets a List of "document" elements
             */
            java.util.List<cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document> getDocumentList();
            
            /**
             * Gets array of all "document" elements
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] getDocumentArray();
            
            /**
             * Gets ith "document" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document getDocumentArray(int i);
            
            /**
             * Returns number of "document" element
             */
            int sizeOfDocumentArray();
            
            /**
             * Sets array of all "document" element
             */
            void setDocumentArray(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document[] documentArray);
            
            /**
             * Sets ith "document" element
             */
            void setDocumentArray(int i, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document document);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document insertNewDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document addNewDocument();
            
            /**
             * Removes the ith "document" element
             */
            void removeDocument(int i);
            
            /**
             * An XML document(@cat/gencat/justicia/red/model/xmlbeans).
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Each entry carries three string children and one hashDocument child. None of
                 * them has an isSet or unset method here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("document1b10elemtype");
                
                /**
                 * Gets the "idBBDD" element
                 */
                java.lang.String getIdBBDD();
                
                /**
                 * Gets (as xml) the "idBBDD" element
                 */
                org.apache.xmlbeans.XmlString xgetIdBBDD();
                
                /**
                 * Sets the "idBBDD" element
                 */
                void setIdBBDD(java.lang.String idBBDD);
                
                /**
                 * Sets (as xml) the "idBBDD" element
                 */
                void xsetIdBBDD(org.apache.xmlbeans.XmlString idBBDD);
                
                /**
                 * Gets the "idTipusDocument" element
                 */
                java.lang.String getIdTipusDocument();
                
                /**
                 * Gets (as xml) the "idTipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetIdTipusDocument();
                
                /**
                 * Sets the "idTipusDocument" element
                 */
                void setIdTipusDocument(java.lang.String idTipusDocument);
                
                /**
                 * Sets (as xml) the "idTipusDocument" element
                 */
                void xsetIdTipusDocument(org.apache.xmlbeans.XmlString idTipusDocument);
                
                /**
                 * Gets the "nomDocument" element
                 */
                java.lang.String getNomDocument();
                
                /**
                 * Gets (as xml) the "nomDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetNomDocument();
                
                /**
                 * Sets the "nomDocument" element
                 */
                void setNomDocument(java.lang.String nomDocument);
                
                /**
                 * Sets (as xml) the "nomDocument" element
                 */
                void xsetNomDocument(org.apache.xmlbeans.XmlString nomDocument);
                
                /**
                 * Gets the "hashDocument" element
                 */
                cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument getHashDocument();
                
                /**
                 * Sets the "hashDocument" element
                 */
                void setHashDocument(cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument hashDocument);
                
                /**
                 * Appends and returns a new empty "hashDocument" element
                 */
                cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument addNewHashDocument();
                
                /**
                 * An XML hashDocument(@cat/gencat/justicia/red/model/xmlbeans).
                 *
                 * This is a complex type with simple content.
                 */
                public interface HashDocument extends XmlString
                {
                    /**
                     * This type has simple content. It extends XmlString, so the element's text is
                     * read and written through the inherited string value methods. idAlg is an
                     * attribute carried beside that text. It has no isSet or unset method, so this
                     * interface cannot test for its presence or remove it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(HashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").resolveHandle("hashdocumente6b5elemtype");
                    
                    /**
                     * Gets the "idAlg" attribute
                     */
                    java.lang.String getIdAlg();
                    
                    /**
                     * Gets (as xml) the "idAlg" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIdAlg();
                    
                    /**
                     * Sets the "idAlg" attribute
                     */
                    void setIdAlg(java.lang.String idAlg);
                    
                    /**
                     * Sets (as xml) the "idAlg" attribute
                     */
                    void xsetIdAlg(org.apache.xmlbeans.XmlString idAlg);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The instance is created through the context type loader, with default
                         * options.
                         */
                        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument newInstance() {
                          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument.type, null );
                        }
                        
                        /**
                         * This is the same as the no-argument form, with the caller's options
                         * passed through.
                         */
                        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument newInstance(XmlOptions options) {
                          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.HashDocument.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A standalone instance is not in any llistaDocuments. To create one in place,
                     * use addNewDocument or insertNewDocument.
                     */
                    public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document newInstance() {
                      return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.type, null );
                    }
                    
                    /**
                     * This is the same as the no-argument form, with the caller's options passed
                     * through.
                     */
                    public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document newInstance(XmlOptions options) {
                      return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader, with default options.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments newInstance() {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, with the caller's options passed
                 * through.
                 */
                public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments newInstance(XmlOptions options) {
                  return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.LlistaDocuments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone root is not part of any document. To create one inside a document, use
             * addNewREDEscritXML.
             */
            public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML newInstance() {
              return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.type, null );
            }
            
            /**
             * This is the same as the no-argument form, with the caller's options passed through.
             */
            public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML newInstance(XmlOptions options) {
              return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.REDEscritXML.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element. Create it with addNewREDEscritXML, or
         * attach one with setREDEscritXML.
         */
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument newInstance() {
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with the caller's options passed through.
         */
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument newInstance(XmlOptions options) {
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for text that is not well-formed XML, and for a root element
          // that is not this document type. Parsing alone does not check the content against the
          // schema. Callers that depend on required children being present must validate the
          // result.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the string form, with the caller's options passed through to the
          // parser. Null options give the defaults.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Failures in the XML itself surface
          // as XmlException.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL. Fetch or read failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML itself, not
          // from the platform default. Read failures surface as IOException.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding is fixed by the
          // Reader, not by any encoding declared in the XML. Read failures surface as IOException.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This builds the document from the events of a StAX reader. Only XmlException is
          // declared.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // This builds the document from a DOM node. Only XmlException is declared.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream type. Errors from that stream surface
          // as XMLStreamException, and XML content errors surface as XmlException.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream form, with the caller's options passed through.
          return (cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks its content against this document type as it is
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating form above, with the caller's options passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.red.model.xmlbeans.REDEscritXMLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
