package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper around a "configuration-colonnes" element, the column configuration of a vue.
 * The schema leaves its content open, so it is read and written through the XmlObject methods.
 */
public interface ConfigurationColonnesDocument extends XmlObject
{
    /**
     * An XML configuration-colonnes(@noNamespace).
     *
     * This is a complex type.
     */
    public interface ConfigurationColonnes extends XmlObject
    {
    }
}
