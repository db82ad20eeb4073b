/*
 * XmlBeans implementation classes for the configuration-colonnes document and its element. They
 * add no members, so the column configuration is reached only through inherited XmlObject methods.
 */
package noNamespace.impl;

import noNamespace.ConfigurationColonnesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConfigurationColonnesDocumentImpl extends XmlComplexContentImpl implements ConfigurationColonnesDocument
{
    public ConfigurationColonnesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML configuration-colonnes(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationColonnesImpl extends XmlComplexContentImpl implements ConfigurationColonnesDocument.ConfigurationColonnes
    {
        /**
         * The element class is static, so it does not depend on an enclosing document instance.
         */
        public ConfigurationColonnesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
