/*
 * XmlBeans implementation classes for the filtre-applique document and its element. Neither adds
 * members, so the filter content is reached only through inherited XmlObject methods.
 */
package noNamespace.impl;

import noNamespace.FiltreAppliqueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FiltreAppliqueDocumentImpl extends XmlComplexContentImpl implements FiltreAppliqueDocument
{
    public FiltreAppliqueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML filtre-applique(@).
     *
     * This is a complex type.
     */
    public static class FiltreAppliqueImpl extends XmlComplexContentImpl implements FiltreAppliqueDocument.FiltreApplique
    {
        /**
         * Static, like the document class, so an element needs no enclosing document instance.
         */
        public FiltreAppliqueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
