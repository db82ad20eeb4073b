package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around the single "vue" root element, whose content lives in the nested Vue
 * type.
 */
public interface VueDocument extends XmlObject
{
    /**
     * Resolved once, at initialization, through this interface's class loader, from the same type
     * system named in OptionsDocument. Both types must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("vuec26ddoctype");
    
    /**
     * Gets the "vue" element
     */
    noNamespace.VueDocument.Vue getVue();
    
    /**
     * Sets the "vue" element
     */
    void setVue(noNamespace.VueDocument.Vue vue);
    
    /**
     * Appends and returns a new empty "vue" element
     */
    noNamespace.VueDocument.Vue addNewVue();
    
    /**
     * An XML vue(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Vue extends XmlObject
    {
        /**
         * Each of the three children of Vue has isSet and unset, so any of them can be absent; the
         * children of Options offer only get, set and addNew. setOptions takes the same
         * OptionsDocument.Options type that OptionsDocument.Options.Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3E4FF1745FA800604B06F7805A51AEF5").resolveHandle("vue0aefelemtype");
        
        /**
         * Gets the "filtre-applique" element
         */
        FiltreAppliqueDocument.FiltreApplique getFiltreApplique();
        
        /**
         * True if has "filtre-applique" element
         */
        boolean isSetFiltreApplique();
        
        /**
         * Sets the "filtre-applique" element
         */
        void setFiltreApplique(FiltreAppliqueDocument.FiltreApplique filtreApplique);
        
        /**
         * Appends and returns a new empty "filtre-applique" element
         */
        FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique();
        
        /**
         * Unsets the "filtre-applique" element
         */
        void unsetFiltreApplique();
        
        /**
         * Gets the "configuration-colonnes" element
         */
        ConfigurationColonnesDocument.ConfigurationColonnes getConfigurationColonnes();
        
        /**
         * True if has "configuration-colonnes" element
         */
        boolean isSetConfigurationColonnes();
        
        /**
         * Sets the "configuration-colonnes" element
         */
        void setConfigurationColonnes(ConfigurationColonnesDocument.ConfigurationColonnes configurationColonnes);
        
        /**
         * Appends and returns a new empty "configuration-colonnes" element
         */
        ConfigurationColonnesDocument.ConfigurationColonnes addNewConfigurationColonnes();
        
        /**
         * Unsets the "configuration-colonnes" element
         */
        void unsetConfigurationColonnes();
        
        /**
         * Gets the "options" element
         */
        OptionsDocument.Options getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(OptionsDocument.Options options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        OptionsDocument.Options addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Vue fragment with default options. The loader comes from the
             * current thread's context class loader.
             */
            public static noNamespace.VueDocument.Vue newInstance() {
              return (noNamespace.VueDocument.Vue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VueDocument.Vue.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static noNamespace.VueDocument.Vue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VueDocument.Vue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VueDocument.Vue.type, options );
            }
            
            /**
             * This class only groups static methods and is never instantiated.
             */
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
         * Creates an empty document with no "vue" element until addNewVue or setVue is called.
         */
        public static noNamespace.VueDocument newInstance() {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VueDocument.type, null );
        }
        
        public static noNamespace.VueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.VueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses against VueDocument.type with default options. The cast relies on the loader
          // returning an instance of that type.
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file, and XmlException covers failures in its
          // XML.
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.VueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL can fail with IOException before parsing begins.
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.VueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.VueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.VueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.VueDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream, which is distinct from the
         * javax.xml.stream.XMLStreamReader overloads above.
         */
        public static noNamespace.VueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VueDocument.type, null );
        }
        
        public static noNamespace.VueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VueDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against VueDocument.type as they are
         * read. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VueDocument.type, options );
        }
        
        /**
         * This class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
