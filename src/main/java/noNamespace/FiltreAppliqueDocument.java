package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around a "filtre-applique" element, the applied filter of a vue. The schema
 * leaves its content open, so it is read and written through the XmlObject methods.
 */
public interface FiltreAppliqueDocument extends XmlObject
{
    /**
     * An XML filtre-applique(@noNamespace).
     *
     * This is a complex type.
     */
    public interface FiltreApplique extends XmlObject
    {
    }
}
