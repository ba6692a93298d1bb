package cat.gencat.justicia.red.model.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type.
 *
 * This is a complex type.
 */
public interface RedExportacioEscritsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is looked up
     * through the class loader that defined this interface, not the thread's context loader, so
     * the compiled schema metadata must be visible to that loader. Any exception from the lookup
     * surfaces as a class-initialisation error on first use of the interface. Every nested type
     * below repeats the same type-system name, so changing it means changing all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RedExportacioEscritsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
            resolveHandle("redexportacioescrits117adoctype");
    
    /**
     * Gets the "redExportacioEscrits" element
     */
    RedExportacioEscritsDocument.RedExportacioEscrits getRedExportacioEscrits();
    
    /**
     * Sets the "redExportacioEscrits" element
     */
    void setRedExportacioEscrits(RedExportacioEscritsDocument.RedExportacioEscrits redExportacioEscrits);
    
    /**
     * Appends and returns a new empty "redExportacioEscrits" element
     */
    RedExportacioEscritsDocument.RedExportacioEscrits addNewRedExportacioEscrits();
    
    /**
     * An XML redExportacioEscrits element.
     *
     * This is a complex type.
     */
    public interface RedExportacioEscrits extends XmlObject
    {
        /**
         * llistaEscrits has no isSet or unset method, so it is a required child of the root
         * element, even when it holds no escrit entries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RedExportacioEscrits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                resolveHandle("redexportacioescrits6bd4elemtype");
        
        /**
         * Gets the "llistaEscrits" element
         */
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits getLlistaEscrits();
        
        /**
         * Sets the "llistaEscrits" element
         */
        void setLlistaEscrits(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits llistaEscrits);
        
        /**
         * Appends and returns a new empty "llistaEscrits" element
         */
        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits addNewLlistaEscrits();
        
        /**
         * An XML llistaEscrits element.
         *
         * This is a complex type.
         */
        public interface LlistaEscrits extends XmlObject
        {
            /**
             * The list and array methods share a zero-based index. get, set and remove take 0 to
             * size minus one, and insertNewEscrit takes 0 to size, where size is the current size
             * of the escrit array. An index outside that range throws IndexOutOfBoundsException.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LlistaEscrits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                    resolveHandle("llistaescrits9a14elemtype");
            
            /**
             * Gets a List of "escrit" elements
             */
            List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit> getEscritList();
            
            /**
             * Gets array of all "escrit" elements
             */
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] getEscritArray();
            
            /**
             * Gets ith "escrit" element
             */
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit getEscritArray(int i);
            
            /**
             * Returns number of "escrit" element
             */
            int sizeOfEscritArray();
            
            /**
             * Sets array of all "escrit" element
             */
            void setEscritArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit[] escritArray);
            
            /**
             * Sets ith "escrit" element
             */
            void setEscritArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit escrit);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "escrit" element
             */
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit insertNewEscrit(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "escrit" element
             */
            RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit addNewEscrit();
            
            /**
             * Removes the ith "escrit" element
             */
            void removeEscrit(int i);
            
            /**
             * An XML escrit element.
             *
             * This is a complex type.
             */
            public interface Escrit extends XmlObject
            {
                /**
                 * dadesEscrit and dadesSollicitant have no isSet or unset methods, so each escrit
                 * is expected to carry both. dadesProcediment, llistaEscritsCopia and
                 * llistaDocuments can be absent, so check their isSet methods before reading them.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Escrit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                        resolveHandle("escrit8a70elemtype");
                
                /**
                 * Gets the "dadesEscrit" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit getDadesEscrit();
                
                /**
                 * Sets the "dadesEscrit" element
                 */
                void setDadesEscrit(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit dadesEscrit);
                
                /**
                 * Appends and returns a new empty "dadesEscrit" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit addNewDadesEscrit();
                
                /**
                 * Gets the "dadesSollicitant" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant getDadesSollicitant();
                
                /**
                 * Sets the "dadesSollicitant" element
                 */
                void setDadesSollicitant(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant dadesSollicitant);
                
                /**
                 * Appends and returns a new empty "dadesSollicitant" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant addNewDadesSollicitant();
                
                /**
                 * Gets the "dadesProcediment" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment getDadesProcediment();
                
                /**
                 * Returns true if has "dadesProcediment" element
                 */
                boolean isSetDadesProcediment();
                
                /**
                 * Sets the "dadesProcediment" element
                 */
                void setDadesProcediment(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment dadesProcediment);
                
                /**
                 * Appends and returns a new empty "dadesProcediment" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment addNewDadesProcediment();
                
                /**
                 * Unsets the "dadesProcediment" element
                 */
                void unsetDadesProcediment();
                
                /**
                 * Gets the "llistaEscritsCopia" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia getLlistaEscritsCopia();
                
                /**
                 * Returns true if has "llistaEscritsCopia" element
                 */
                boolean isSetLlistaEscritsCopia();
                
                /**
                 * Sets the "llistaEscritsCopia" element
                 */
                void setLlistaEscritsCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia llistaEscritsCopia);
                
                /**
                 * Appends and returns a new empty "llistaEscritsCopia" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia addNewLlistaEscritsCopia();
                
                /**
                 * Unsets the "llistaEscritsCopia" element
                 */
                void unsetLlistaEscritsCopia();
                
                /**
                 * Gets the "llistaDocuments" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments getLlistaDocuments();
                
                /**
                 * Returns true if has "llistaDocuments" element
                 */
                boolean isSetLlistaDocuments();
                
                /**
                 * Sets the "llistaDocuments" element
                 */
                void setLlistaDocuments(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments llistaDocuments);
                
                /**
                 * Appends and returns a new empty "llistaDocuments" element
                 */
                RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments addNewLlistaDocuments();
                
                /**
                 * Unsets the "llistaDocuments" element
                 */
                void unsetLlistaDocuments();
                
                /**
                 * An XML dadesEscrit element.
                 *
                 * This is a complex type.
                 */
                public interface DadesEscrit extends XmlObject
                {
                    /**
                     * numSollicitud maps to a non-negative integer, so a negative BigInteger is
                     * out of range for the schema and is reported when the document is validated.
                     * dataAltaEscrit is required; dataRegistre and both CTEAJE fields are optional
                     * and have their own isSet and unset methods. The dates are Calendar values
                     * written as xs:dateTime, so the time zone set on the Calendar is written
                     * along with the date.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesEscrit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                            resolveHandle("dadesescrit7d79elemtype");
                    
                    /**
                     * Gets the "numSollicitud" element
                     */
                    java.math.BigInteger getNumSollicitud();
                    
                    /**
                     * Gets (as xml) the "numSollicitud" element
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumSollicitud();
                    
                    /**
                     * Sets the "numSollicitud" element
                     */
                    void setNumSollicitud(java.math.BigInteger numSollicitud);
                    
                    /**
                     * Sets (as xml) the "numSollicitud" element
                     */
                    void xsetNumSollicitud(org.apache.xmlbeans.XmlNonNegativeInteger numSollicitud);
                    
                    /**
                     * Gets the "classificacio" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio getClassificacio();
                    
                    /**
                     * Sets the "classificacio" element
                     */
                    void setClassificacio(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio classificacio);
                    
                    /**
                     * Appends and returns a new empty "classificacio" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio addNewClassificacio();
                    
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
                     * Returns true if has "dataRegistre" element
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
                     * Gets the "descTipusEscrit" element
                     */
                    java.lang.String getDescTipusEscrit();
                    
                    /**
                     * Gets (as xml) the "descTipusEscrit" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescTipusEscrit();
                    
                    /**
                     * Sets the "descTipusEscrit" element
                     */
                    void setDescTipusEscrit(java.lang.String descTipusEscrit);
                    
                    /**
                     * Sets (as xml) the "descTipusEscrit" element
                     */
                    void xsetDescTipusEscrit(org.apache.xmlbeans.XmlString descTipusEscrit);
                    
                    /**
                     * Gets the "tipusEscritCTEAJE" element
                     */
                    java.lang.String getTipusEscritCTEAJE();
                    
                    /**
                     * Gets (as xml) the "tipusEscritCTEAJE" element
                     */
                    org.apache.xmlbeans.XmlString xgetTipusEscritCTEAJE();
                    
                    /**
                     * Returns true if has "tipusEscritCTEAJE" element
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
                     * Gets the "descTipusEscritCTEAJE" element
                     */
                    java.lang.String getDescTipusEscritCTEAJE();
                    
                    /**
                     * Gets (as xml) the "descTipusEscritCTEAJE" element
                     */
                    org.apache.xmlbeans.XmlString xgetDescTipusEscritCTEAJE();
                    
                    /**
                     * Returns true if has "descTipusEscritCTEAJE" element
                     */
                    boolean isSetDescTipusEscritCTEAJE();
                    
                    /**
                     * Sets the "descTipusEscritCTEAJE" element
                     */
                    void setDescTipusEscritCTEAJE(java.lang.String descTipusEscritCTEAJE);
                    
                    /**
                     * Sets (as xml) the "descTipusEscritCTEAJE" element
                     */
                    void xsetDescTipusEscritCTEAJE(org.apache.xmlbeans.XmlString descTipusEscritCTEAJE);
                    
                    /**
                     * Unsets the "descTipusEscritCTEAJE" element
                     */
                    void unsetDescTipusEscritCTEAJE();
                    
                    /**
                     * An XML classificacio element.
                     *
                     * This is a complex type.
                     */
                    public interface Classificacio extends XmlObject
                    {
                        /**
                         * All six string fields are required. procedimentCodiTipus here is a
                         * separate element from the one in dadesProcediment, so setting one never
                         * changes the other.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Classificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                                resolveHandle("classificacioc31celemtype");
                        
                        /**
                         * Gets the "procedimentAmbitJuris" element
                         */
                        java.lang.String getProcedimentAmbitJuris();
                        
                        /**
                         * Gets (as xml) the "procedimentAmbitJuris" element
                         */
                        org.apache.xmlbeans.XmlString xgetProcedimentAmbitJuris();
                        
                        /**
                         * Sets the "procedimentAmbitJuris" element
                         */
                        void setProcedimentAmbitJuris(java.lang.String procedimentAmbitJuris);
                        
                        /**
                         * Sets (as xml) the "procedimentAmbitJuris" element
                         */
                        void xsetProcedimentAmbitJuris(org.apache.xmlbeans.XmlString procedimentAmbitJuris);
                        
                        /**
                         * Gets the "nomAmbitJuris" element
                         */
                        java.lang.String getNomAmbitJuris();
                        
                        /**
                         * Gets (as xml) the "nomAmbitJuris" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomAmbitJuris();
                        
                        /**
                         * Sets the "nomAmbitJuris" element
                         */
                        void setNomAmbitJuris(java.lang.String nomAmbitJuris);
                        
                        /**
                         * Sets (as xml) the "nomAmbitJuris" element
                         */
                        void xsetNomAmbitJuris(org.apache.xmlbeans.XmlString nomAmbitJuris);
                        
                        /**
                         * Gets the "procedimentTipusUnitatFun" element
                         */
                        java.lang.String getProcedimentTipusUnitatFun();
                        
                        /**
                         * Gets (as xml) the "procedimentTipusUnitatFun" element
                         */
                        org.apache.xmlbeans.XmlString xgetProcedimentTipusUnitatFun();
                        
                        /**
                         * Sets the "procedimentTipusUnitatFun" element
                         */
                        void setProcedimentTipusUnitatFun(java.lang.String procedimentTipusUnitatFun);
                        
                        /**
                         * Sets (as xml) the "procedimentTipusUnitatFun" element
                         */
                        void xsetProcedimentTipusUnitatFun(org.apache.xmlbeans.XmlString procedimentTipusUnitatFun);
                        
                        /**
                         * Gets the "descEspecialitat" element
                         */
                        java.lang.String getDescEspecialitat();
                        
                        /**
                         * Gets (as xml) the "descEspecialitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetDescEspecialitat();
                        
                        /**
                         * Sets the "descEspecialitat" element
                         */
                        void setDescEspecialitat(java.lang.String descEspecialitat);
                        
                        /**
                         * Sets (as xml) the "descEspecialitat" element
                         */
                        void xsetDescEspecialitat(org.apache.xmlbeans.XmlString descEspecialitat);
                        
                        /**
                         * Gets the "procedimentCodiTipus" element
                         */
                        java.lang.String getProcedimentCodiTipus();
                        
                        /**
                         * Gets (as xml) the "procedimentCodiTipus" element
                         */
                        org.apache.xmlbeans.XmlString xgetProcedimentCodiTipus();
                        
                        /**
                         * Sets the "procedimentCodiTipus" element
                         */
                        void setProcedimentCodiTipus(java.lang.String procedimentCodiTipus);
                        
                        /**
                         * Sets (as xml) the "procedimentCodiTipus" element
                         */
                        void xsetProcedimentCodiTipus(org.apache.xmlbeans.XmlString procedimentCodiTipus);
                        
                        /**
                         * Gets the "nomProcediment" element
                         */
                        java.lang.String getNomProcediment();
                        
                        /**
                         * Gets (as xml) the "nomProcediment" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomProcediment();
                        
                        /**
                         * Sets the "nomProcediment" element
                         */
                        void setNomProcediment(java.lang.String nomProcediment);
                        
                        /**
                         * Sets (as xml) the "nomProcediment" element
                         */
                        void xsetNomProcediment(org.apache.xmlbeans.XmlString nomProcediment);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio newInstance() {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio.type, null );
                            }
                            
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio newInstance( XmlOptions options ) {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.Classificacio.type, options );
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
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit newInstance() {
                          // The new dadesEscrit is empty; numSollicitud, classificacio,
                          // codiIdioma, dataAltaEscrit, tipusEscrit and descTipusEscrit are all
                          // required and must be set.
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.type, null );
                        }
                        
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit newInstance( XmlOptions options ) {
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesEscrit.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dadesSollicitant element.
                 *
                 * This is a complex type.
                 */
                public interface DadesSollicitant extends XmlObject
                {
                    /**
                     * Both usuariAltaEscrit and collegiat are optional, so a DadesSollicitant can
                     * hold neither, and code reading it must not assume either one is present.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesSollicitant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                            resolveHandle("dadessollicitant463delemtype");
                    
                    /**
                     * Gets the "usuariAltaEscrit" element
                     */
                    java.lang.String getUsuariAltaEscrit();
                    
                    /**
                     * Gets (as xml) the "usuariAltaEscrit" element
                     */
                    org.apache.xmlbeans.XmlString xgetUsuariAltaEscrit();
                    
                    /**
                     * Returns true if has "usuariAltaEscrit" element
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
                     * Gets the "collegiat" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat getCollegiat();
                    
                    /**
                     * Returns true if has "collegiat" element
                     */
                    boolean isSetCollegiat();
                    
                    /**
                     * Sets the "collegiat" element
                     */
                    void setCollegiat(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat collegiat);
                    
                    /**
                     * Appends and returns a new empty "collegiat" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat addNewCollegiat();
                    
                    /**
                     * Unsets the "collegiat" element
                     */
                    void unsetCollegiat();
                    
                    /**
                     * An XML collegiat element.
                     *
                     * This is a complex type.
                     */
                    public interface Collegiat extends XmlObject
                    {
                        /**
                         * All four fields are required; a collegiat created through
                         * addNewCollegiat stays invalid until every one of them is set. The
                         * nomEntitat here is a separate element from the nomEntitat in
                         * dadesEscritCopia.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Collegiat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                                resolveHandle("collegiat0003elemtype");
                        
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
                         * Gets the "nomEntitat" element
                         */
                        java.lang.String getNomEntitat();
                        
                        /**
                         * Gets (as xml) the "nomEntitat" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomEntitat();
                        
                        /**
                         * Sets the "nomEntitat" element
                         */
                        void setNomEntitat(java.lang.String nomEntitat);
                        
                        /**
                         * Sets (as xml) the "nomEntitat" element
                         */
                        void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                        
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
                         * Gets the "colegiatAltaEscritNom" element
                         */
                        java.lang.String getColegiatAltaEscritNom();
                        
                        /**
                         * Gets (as xml) the "colegiatAltaEscritNom" element
                         */
                        org.apache.xmlbeans.XmlString xgetColegiatAltaEscritNom();
                        
                        /**
                         * Sets the "colegiatAltaEscritNom" element
                         */
                        void setColegiatAltaEscritNom(java.lang.String colegiatAltaEscritNom);
                        
                        /**
                         * Sets (as xml) the "colegiatAltaEscritNom" element
                         */
                        void xsetColegiatAltaEscritNom(org.apache.xmlbeans.XmlString colegiatAltaEscritNom);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat newInstance() {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat.type, null );
                            }
                            
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat newInstance( XmlOptions options ) {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.Collegiat.type, options );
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
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant newInstance() {
                          // An empty dadesSollicitant is allowed by this type, because both of its
                          // children are optional.
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.type, null );
                        }
                        
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant newInstance( XmlOptions options ) {
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesSollicitant.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML dadesProcediment element.
                 *
                 * This is a complex type.
                 */
                public interface DadesProcediment extends XmlObject
                {
                    /**
                     * procedimentAny and procedimentNumero are unbounded signed integers exposed
                     * as BigInteger. A caller narrowing them to int or long must check the range
                     * first, or large values will be silently truncated. All five children are
                     * required, but this whole element is optional inside escrit.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DadesProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                            resolveHandle("dadesprocediment0189elemtype");
                    
                    /**
                     * Gets the "procedimentIdUnitat" element
                     */
                    java.lang.String getProcedimentIdUnitat();
                    
                    /**
                     * Gets (as xml) the "procedimentIdUnitat" element
                     */
                    org.apache.xmlbeans.XmlString xgetProcedimentIdUnitat();
                    
                    /**
                     * Sets the "procedimentIdUnitat" element
                     */
                    void setProcedimentIdUnitat(java.lang.String procedimentIdUnitat);
                    
                    /**
                     * Sets (as xml) the "procedimentIdUnitat" element
                     */
                    void xsetProcedimentIdUnitat(org.apache.xmlbeans.XmlString procedimentIdUnitat);
                    
                    /**
                     * Gets the "procedimentCodiTipus" element
                     */
                    java.lang.String getProcedimentCodiTipus();
                    
                    /**
                     * Gets (as xml) the "procedimentCodiTipus" element
                     */
                    org.apache.xmlbeans.XmlString xgetProcedimentCodiTipus();
                    
                    /**
                     * Sets the "procedimentCodiTipus" element
                     */
                    void setProcedimentCodiTipus(java.lang.String procedimentCodiTipus);
                    
                    /**
                     * Sets (as xml) the "procedimentCodiTipus" element
                     */
                    void xsetProcedimentCodiTipus(org.apache.xmlbeans.XmlString procedimentCodiTipus);
                    
                    /**
                     * Gets the "procedimentAny" element
                     */
                    java.math.BigInteger getProcedimentAny();
                    
                    /**
                     * Gets (as xml) the "procedimentAny" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetProcedimentAny();
                    
                    /**
                     * Sets the "procedimentAny" element
                     */
                    void setProcedimentAny(java.math.BigInteger procedimentAny);
                    
                    /**
                     * Sets (as xml) the "procedimentAny" element
                     */
                    void xsetProcedimentAny(org.apache.xmlbeans.XmlInteger procedimentAny);
                    
                    /**
                     * Gets the "procedimentNumero" element
                     */
                    java.math.BigInteger getProcedimentNumero();
                    
                    /**
                     * Gets (as xml) the "procedimentNumero" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetProcedimentNumero();
                    
                    /**
                     * Sets the "procedimentNumero" element
                     */
                    void setProcedimentNumero(java.math.BigInteger procedimentNumero);
                    
                    /**
                     * Sets (as xml) the "procedimentNumero" element
                     */
                    void xsetProcedimentNumero(org.apache.xmlbeans.XmlInteger procedimentNumero);
                    
                    /**
                     * Gets the "procedimentNig" element
                     */
                    java.lang.String getProcedimentNig();
                    
                    /**
                     * Gets (as xml) the "procedimentNig" element
                     */
                    org.apache.xmlbeans.XmlString xgetProcedimentNig();
                    
                    /**
                     * Sets the "procedimentNig" element
                     */
                    void setProcedimentNig(java.lang.String procedimentNig);
                    
                    /**
                     * Sets (as xml) the "procedimentNig" element
                     */
                    void xsetProcedimentNig(org.apache.xmlbeans.XmlString procedimentNig);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment newInstance() {
                          // Every field of the new instance must be set before it validates,
                          // because none of them has an isSet method.
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment.type, null );
                        }
                        
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment newInstance( XmlOptions options ) {
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.DadesProcediment.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML llistaEscritsCopia element.
                 *
                 * This is a complex type.
                 */
                public interface LlistaEscritsCopia extends XmlObject
                {
                    /**
                     * escritCopia entries use zero-based indexes like the other repeated elements.
                     * Removing an entry shifts the later ones down by one, so when removing
                     * several entries, go from the highest index to the lowest.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaEscritsCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                            resolveHandle("llistaescritscopia6cb4elemtype");
                    
                    /**
                     * Gets a List of "escritCopia" elements
                     */
                    List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia> getEscritCopiaList();
                    
                    /**
                     * Gets array of all "escritCopia" elements
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] getEscritCopiaArray();
                    
                    /**
                     * Gets ith "escritCopia" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia getEscritCopiaArray(int i);
                    
                    /**
                     * Returns number of "escritCopia" element
                     */
                    int sizeOfEscritCopiaArray();
                    
                    /**
                     * Sets array of all "escritCopia" element
                     */
                    void setEscritCopiaArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia[] escritCopiaArray);
                    
                    /**
                     * Sets ith "escritCopia" element
                     */
                    void setEscritCopiaArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia escritCopia);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "escritCopia" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia insertNewEscritCopia(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "escritCopia" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia addNewEscritCopia();
                    
                    /**
                     * Removes the ith "escritCopia" element
                     */
                    void removeEscritCopia(int i);
                    
                    /**
                     * An XML escritCopia element.
                     *
                     * This is a complex type.
                     */
                    public interface EscritCopia extends XmlObject
                    {
                        /**
                         * dadesEscritCopia has no isSet or unset method, so each escritCopia is
                         * expected to contain it.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EscritCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                                resolveHandle("escritcopia0554elemtype");
                        
                        /**
                         * Gets the "dadesEscritCopia" element
                         */
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia getDadesEscritCopia();
                        
                        /**
                         * Sets the "dadesEscritCopia" element
                         */
                        void setDadesEscritCopia(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia dadesEscritCopia);
                        
                        /**
                         * Appends and returns a new empty "dadesEscritCopia" element
                         */
                        RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia addNewDadesEscritCopia();
                        
                        /**
                         * An XML dadesEscritCopia element.
                         *
                         * This is a complex type.
                         */
                        public interface DadesEscritCopia extends XmlObject
                        {
                            /**
                             * All four destination fields are required, so a dadesEscritCopia
                             * added through addNewDadesEscritCopia fails validation until each one
                             * is set.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DadesEscritCopia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                                    resolveHandle("dadesescritcopiab8d9elemtype");
                            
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
                             * Gets the "nomEntitat" element
                             */
                            java.lang.String getNomEntitat();
                            
                            /**
                             * Gets (as xml) the "nomEntitat" element
                             */
                            org.apache.xmlbeans.XmlString xgetNomEntitat();
                            
                            /**
                             * Sets the "nomEntitat" element
                             */
                            void setNomEntitat(java.lang.String nomEntitat);
                            
                            /**
                             * Sets (as xml) the "nomEntitat" element
                             */
                            void xsetNomEntitat(org.apache.xmlbeans.XmlString nomEntitat);
                            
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
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia newInstance() {
                                  return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, null );
                                }
                                
                                public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia newInstance( XmlOptions options ) {
                                  return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.DadesEscritCopia.type, options );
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
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia newInstance() {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.type, null );
                            }
                            
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia newInstance( XmlOptions options ) {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.EscritCopia.type, options );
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
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia newInstance() {
                          // A new copy list starts empty; entries are added with addNewEscritCopia
                          // or insertNewEscritCopia.
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.type, null );
                        }
                        
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia newInstance( XmlOptions options ) {
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaEscritsCopia.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML llistaDocuments element.
                 *
                 * This is a complex type.
                 */
                public interface LlistaDocuments extends XmlObject
                {
                    /**
                     * document entries are indexed from zero. The list container is optional
                     * inside escrit, so an escrit without it and an escrit with an empty list are
                     * two different documents.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LlistaDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                            resolveHandle("llistadocuments7dfdelemtype");
                    
                    /**
                     * Gets a List of "document" elements
                     */
                    List<RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document> getDocumentList();
                    
                    /**
                     * Gets array of all "document" elements
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] getDocumentArray();
                    
                    /**
                     * Gets ith "document" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document getDocumentArray(int i);
                    
                    /**
                     * Returns number of "document" element
                     */
                    int sizeOfDocumentArray();
                    
                    /**
                     * Sets array of all "document" element
                     */
                    void setDocumentArray(RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document[] documentArray);
                    
                    /**
                     * Sets ith "document" element
                     */
                    void setDocumentArray(int i, RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document document);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "document" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document insertNewDocument(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "document" element
                     */
                    RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document addNewDocument();
                    
                    /**
                     * Removes the ith "document" element
                     */
                    void removeDocument(int i);
                    
                    /**
                     * An XML document element.
                     *
                     * This is a complex type.
                     */
                    public interface Document extends XmlObject
                    {
                        /**
                         * All four strings are required. hashDocument is a plain string with no
                         * format or length restriction in this type, so its content is not checked
                         * when the document is validated.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4").
                                resolveHandle("documentcfb4elemtype");
                        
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
                         * Gets the "nomTipusDocument" element
                         */
                        java.lang.String getNomTipusDocument();
                        
                        /**
                         * Gets (as xml) the "nomTipusDocument" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomTipusDocument();
                        
                        /**
                         * Sets the "nomTipusDocument" element
                         */
                        void setNomTipusDocument(java.lang.String nomTipusDocument);
                        
                        /**
                         * Sets (as xml) the "nomTipusDocument" element
                         */
                        void xsetNomTipusDocument(org.apache.xmlbeans.XmlString nomTipusDocument);
                        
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
                        java.lang.String getHashDocument();
                        
                        /**
                         * Gets (as xml) the "hashDocument" element
                         */
                        org.apache.xmlbeans.XmlString xgetHashDocument();
                        
                        /**
                         * Sets the "hashDocument" element
                         */
                        void setHashDocument(java.lang.String hashDocument);
                        
                        /**
                         * Sets (as xml) the "hashDocument" element
                         */
                        void xsetHashDocument(org.apache.xmlbeans.XmlString hashDocument);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document newInstance() {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document.type, null );
                            }
                            
                            public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document newInstance( XmlOptions options ) {
                              return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.Document.type, options );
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
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments newInstance() {
                          // A new document list starts empty; entries are added with
                          // addNewDocument or insertNewDocument.
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.type, null );
                        }
                        
                        public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments newInstance( XmlOptions options ) {
                          return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.LlistaDocuments.type, options );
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
                    public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit newInstance() {
                      // The new escrit is detached and empty, so its required dadesEscrit and
                      // dadesSollicitant must be filled before it validates.
                      return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.type, null );
                    }
                    
                    public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit newInstance( XmlOptions options ) {
                      return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.Escrit.type, options );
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
                public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits newInstance() {
                  // The instance starts with no escrit children, and sizeOfEscritArray returns 0
                  // until entries are added.
                  return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.type, null );
                }
                
                public static RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits newInstance( XmlOptions options ) {
                  return (RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.LlistaEscrits.type, options );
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
            public static RedExportacioEscritsDocument.RedExportacioEscrits newInstance() {
              // Creates a detached, empty redExportacioEscrits element that belongs to no
              // document. Like every factory here, it depends on the context type loader resolving
              // the same interface copy as the type field.
              return (RedExportacioEscritsDocument.RedExportacioEscrits) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.type, null );
            }
            
            public static RedExportacioEscritsDocument.RedExportacioEscrits newInstance( XmlOptions options ) {
              return (RedExportacioEscritsDocument.RedExportacioEscrits) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.RedExportacioEscrits.type, options );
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
        public static RedExportacioEscritsDocument newInstance() {
          // The instance comes from the context type loader, while the type field was resolved
          // through this interface's own class loader. The cast assumes both see the same copy of
          // this interface; if the context loader resolves another copy, the cast throws
          // ClassCastException. The new document has no redExportacioEscrits root until
          // addNewRedExportacioEscrits or setRedExportacioEscrits is called.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument newInstance( XmlOptions options ) {
          // Passing null options, as the overload above does, uses the library defaults.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().newInstance( RedExportacioEscritsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RedExportacioEscritsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the root element belongs to this document type and throws
          // XmlException when it doesn't or when the text isn't well-formed XML. Parsing does not
          // check the content against the schema, so required children may be missing or ranges
          // broken; call validate() on the result when that matters.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RedExportacioEscritsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RedExportacioEscritsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Throws IOException when the file can't be read and XmlException when its content isn't
          // a redExportacioEscrits document. Content is not validated here.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( file, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( file, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it can fail with IOException for
          // reasons unrelated to the XML itself.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( u, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( u, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The whole stream is consumed to build the document. The bytes are decoded per the XML
          // encoding declaration, unlike the Reader overload, which receives characters already
          // decoded.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( is, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( is, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The caller chooses the character decoding by building the Reader, so any encoding
          // declaration in the XML text has no effect on how characters are read.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( r, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( r, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the current position of the StAX reader, which must be positioned so that
          // the next element is the redExportacioEscrits root.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( sr, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( sr, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The node must be a DOM document or the redExportacioEscrits element; any other root
          // element makes this throw XmlException.
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( node, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( node, RedExportacioEscritsDocument.type, options );
        }
        
        public static RedExportacioEscritsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( xis, RedExportacioEscritsDocument.type, null );
        }
        
        public static RedExportacioEscritsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RedExportacioEscritsDocument) XmlBeans.getContextTypeLoader().parse( xis, RedExportacioEscritsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the returned stream is read, so
          // schema errors appear while the stream is consumed, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedExportacioEscritsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RedExportacioEscritsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
