package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single "options" root element. The element's content lives in the
 * nested Options type, so callers reach it through getOptions or addNewOptions.
 */
public interface OptionsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The named type system must be reachable from that loader, or every use of this type fails at
     * initialization. The cast narrows the general result of the handle lookup to a schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("optionsb405doctype");
    
    /**
     * Gets the "options" element
     */
    noNamespace.OptionsDocument.Options getOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(noNamespace.OptionsDocument.Options options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    noNamespace.OptionsDocument.Options addNewOptions();
    
    /**
     * An XML options(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Options extends XmlObject
    {
        /**
         * Same type system as OptionsDocument.type but a different handle. Options.type and
         * OptionsDocument.type are therefore distinct schema types and cannot stand in for each
         * other in newInstance or parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("options2e9felemtype");
        
        /**
         * Gets the "annotations" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAnnotations();
        
        /**
         * Sets the "annotations" attribute
         */
        void setAnnotations(org.apache.xmlbeans.XmlAnySimpleType annotations);
        
        /**
         * Appends and returns a new empty "annotations" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAnnotations();
        
        /**
         * Gets the "axe" attribute
         */
        noNamespace.OptionsDocument.Options.Axe.Enum getAxe();
        
        /**
         * Gets (as xml) the "axe" attribute
         */
        noNamespace.OptionsDocument.Options.Axe xgetAxe();
        
        /**
         * Sets the "axe" attribute
         */
        void setAxe(noNamespace.OptionsDocument.Options.Axe.Enum axe);
        
        /**
         * Sets (as xml) the "axe" attribute
         */
        void xsetAxe(noNamespace.OptionsDocument.Options.Axe axe);
        
        /**
         * Gets the "echantillonnage" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getEchantillonnage();
        
        /**
         * Sets the "echantillonnage" attribute
         */
        void setEchantillonnage(org.apache.xmlbeans.XmlAnySimpleType echantillonnage);
        
        /**
         * Appends and returns a new empty "echantillonnage" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewEchantillonnage();
        
        /**
         * Gets the "fond_blanc" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getFondBlanc();
        
        /**
         * Sets the "fond_blanc" attribute
         */
        void setFondBlanc(org.apache.xmlbeans.XmlAnySimpleType fondBlanc);
        
        /**
         * Appends and returns a new empty "fond_blanc" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFondBlanc();
        
        /**
         * Gets the "legende" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getLegende();
        
        /**
         * Sets the "legende" attribute
         */
        void setLegende(org.apache.xmlbeans.XmlAnySimpleType legende);
        
        /**
         * Appends and returns a new empty "legende" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLegende();
        
        /**
         * Gets the "marches_escalier" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getMarchesEscalier();
        
        /**
         * Sets the "marches_escalier" attribute
         */
        void setMarchesEscalier(org.apache.xmlbeans.XmlAnySimpleType marchesEscalier);
        
        /**
         * Appends and returns a new empty "marches_escalier" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMarchesEscalier();
        
        /**
         * Gets the "marqueurs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getMarqueurs();
        
        /**
         * Sets the "marqueurs" attribute
         */
        void setMarqueurs(org.apache.xmlbeans.XmlAnySimpleType marqueurs);
        
        /**
         * Appends and returns a new empty "marqueurs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewMarqueurs();
        
        /**
         * Gets the "mode" attribute
         */
        noNamespace.OptionsDocument.Options.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        noNamespace.OptionsDocument.Options.Mode xgetMode();
        
        /**
         * Sets the "mode" attribute
         */
        void setMode(noNamespace.OptionsDocument.Options.Mode.Enum mode);
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(noNamespace.OptionsDocument.Options.Mode mode);
        
        /**
         * Gets the "ref_zero_digit" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRefZeroDigit();
        
        /**
         * Sets the "ref_zero_digit" attribute
         */
        void setRefZeroDigit(org.apache.xmlbeans.XmlAnySimpleType refZeroDigit);
        
        /**
         * Appends and returns a new empty "ref_zero_digit" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRefZeroDigit();
        
        /**
         * Gets the "ruptures_temps" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRupturesTemps();
        
        /**
         * Sets the "ruptures_temps" attribute
         */
        void setRupturesTemps(org.apache.xmlbeans.XmlAnySimpleType rupturesTemps);
        
        /**
         * Appends and returns a new empty "ruptures_temps" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRupturesTemps();
        
        /**
         * Gets the "ruptures_distance" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getRupturesDistance();
        
        /**
         * Sets the "ruptures_distance" attribute
         */
        void setRupturesDistance(org.apache.xmlbeans.XmlAnySimpleType rupturesDistance);
        
        /**
         * Appends and returns a new empty "ruptures_distance" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRupturesDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Options fragment with default options (null). The loader comes
             * from the current thread's context class loader, which can differ from the loader
             * that resolved type.
             */
            public static noNamespace.OptionsDocument.Options newInstance() {
              return (noNamespace.OptionsDocument.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.Options.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static noNamespace.OptionsDocument.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.OptionsDocument.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.Options.type, options );
            }
            
            /**
             * This class only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML axe(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Axe extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the "axe" attribute. It is a token restriction whose legal values are
             * exactly the entries in Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Axe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("axe0515attrtype");
            
            /**
             * enumValue returns the current value as one of the shared Enum objects, and set
             * replaces it. Both use the common base class, so a value from another enumeration,
             * such as Mode.Enum, also compiles here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string through Enum.forString. If the string here and the table
             * entry ever drift apart, this constant becomes null instead of failing.
             */
            static final Enum TEMPS = Enum.forString("temps");
            static final Enum DISTANCE = Enum.forString("distance");
            
            /**
             * These are compile-time constants copied from Enum, so they can be switch labels on
             * intValue(). Mode uses the same numbers, 1 and 2, so an int from one enumeration must
             * not be tested against the other's constants.
             */
            static final int INT_TEMPS = Enum.INT_TEMPS;
            static final int INT_DISTANCE = Enum.INT_DISTANCE;
            
            /**
             * Enumeration value class for noNamespace.OptionsDocument$Options$Axe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEMPS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two built in table.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1. forInt(0) finds no entry and returns null, as documented
                 * above, but forInt(3) throws IndexOutOfBoundsException from the XMLBeans table.
                 */
                static final int INT_TEMPS = 1;
                static final int INT_DISTANCE = 2;
                
                /**
                 * The table maps strings and ints both ways, so each string must stay paired with
                 * its int. For example, forString("distance") and forInt(2) must both reach the
                 * same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("temps", INT_TEMPS),
                        new Enum("distance", INT_DISTANCE),
                    }
                );
                /**
                 * Keep this value unchanged so that previously serialized Enum values stay
                 * readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second "temps" or "distance" object
                 * and break == checks. Here a read-back value with intValue 2 is swapped for the
                 * table's DISTANCE object.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an Axe value. type.newValue decides which objects are accepted
                 * and what happens with a string outside the enumeration.
                 */
                public static noNamespace.OptionsDocument.Options.Axe newValue(java.lang.Object obj) {
                  return (noNamespace.OptionsDocument.Options.Axe) type.newValue( obj ); }
                
                /**
                 * Passes null for the options, so the instance uses the defaults.
                 */
                public static noNamespace.OptionsDocument.Options.Axe newInstance() {
                  return (noNamespace.OptionsDocument.Options.Axe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.OptionsDocument.Options.Axe newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.OptionsDocument.Options.Axe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mode(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Mode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the "mode" attribute, resolved the same way as Axe.type but under its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("mode82e2attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same rule as for Axe: if these strings no longer match the table, the constants are
             * null.
             */
            static final Enum LIGNE = Enum.forString("ligne");
            static final Enum POINT = Enum.forString("point");
            
            static final int INT_LIGNE = Enum.INT_LIGNE;
            static final int INT_POINT = Enum.INT_POINT;
            
            /**
             * Enumeration value class for noNamespace.OptionsDocument$Options$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LIGNE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Same 1-based numbering as Axe, so forInt(0) returns null and forInt(3) throws.
                 */
                static final int INT_LIGNE = 1;
                static final int INT_POINT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ligne", INT_LIGNE),
                        new Enum("point", INT_POINT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization. A read-back POINT (int 2) resolves to
                 * the same object as Mode.POINT, so == keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as Axe.Factory.newValue, but checked against Mode.type.
                 */
                public static noNamespace.OptionsDocument.Options.Mode newValue(java.lang.Object obj) {
                  return (noNamespace.OptionsDocument.Options.Mode) type.newValue( obj ); }
                
                public static noNamespace.OptionsDocument.Options.Mode newInstance() {
                  return (noNamespace.OptionsDocument.Options.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.OptionsDocument.Options.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.OptionsDocument.Options.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "options" element yet. Add one with addNewOptions or
         * setOptions.
         */
        public static noNamespace.OptionsDocument newInstance() {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.type, null );
        }
        
        public static noNamespace.OptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses against OptionsDocument.type with default options. The cast relies on the
          // loader returning an instance of that type.
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file, and XmlException covers failures in its
          // XML.
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before any parsing takes place.
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionsDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, a different stream type from the
         * javax.xml.stream reader overloads above.
         */
        public static noNamespace.OptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionsDocument.type, null );
        }
        
        public static noNamespace.OptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against OptionsDocument.type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionsDocument.type, options );
        }
        
        /**
         * This class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
