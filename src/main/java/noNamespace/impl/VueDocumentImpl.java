/*
 * Binds an XML document whose root is an unqualified vue element, together with three child
 * elements of vue that may be absent: filtre-applique, configuration-colonnes and options. The
 * outer class reaches the root. The nested vue class gives each child a getter, a presence test, a
 * setter that reuses the first existing child, an appender and a remover. The options child is
 * typed by the options binding from OptionsDocument, so the same attribute accessors apply whether
 * options is a root or sits inside vue. Every accessor locks the shared monitor and checks that
 * the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConfigurationColonnesDocument;
import noNamespace.FiltreAppliqueDocument;
import noNamespace.OptionsDocument;
import noNamespace.VueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class VueDocumentImpl extends XmlComplexContentImpl implements VueDocument
{
    public VueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed vue element is matched.
     */
    private static final QName VUE$0 = new QName("", "vue");
    
    
    /**
     * Gets the "vue" element
     */
    public VueDocument.Vue getVue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VueDocument.Vue target = null;
            // Returns the first vue element, or null when the document has no root yet.
            target = (VueDocument.Vue) get_store().find_element_user(VUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vue" element
     */
    public void setVue(VueDocument.Vue vue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VueDocument.Vue target = null;
            target = (VueDocument.Vue) get_store().find_element_user(VUE$0, 0);
            // Only a document with no vue element gets a new one; otherwise the existing root
            // receives the value.
            if (target == null)
            {
                target = (VueDocument.Vue) get_store().add_element_user(VUE$0);
            }
            target.set(vue);
        }
    }
    
    /**
     * Appends and returns a new empty "vue" element
     */
    public VueDocument.Vue addNewVue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VueDocument.Vue target = null;
            // Asks the store for a new vue element directly, without checking for an existing one.
            target = (VueDocument.Vue) get_store().add_element_user(VUE$0);
            return target;
        }
    }
    /**
     * An XML vue(@).
     *
     * This is a complex type.
     */
    public static class VueImpl extends XmlComplexContentImpl implements VueDocument.Vue
    {
        /**
         * Binds the vue element, whose three children are reached by element lookups keyed by the
         * constants below.
         */
        public VueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The hyphens in the names are part of the XML element names and must match the document
         * exactly.
         */
        private static final QName FILTREAPPLIQUE$0 = new QName("", "filtre-applique");
        private static final QName CONFIGURATIONCOLONNES$2 = new QName("", "configuration-colonnes");
        private static final QName OPTIONS$4 = new QName("", "options");
        
        
        /**
         * Gets the "filtre-applique" element
         */
        public FiltreAppliqueDocument.FiltreApplique getFiltreApplique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltreAppliqueDocument.FiltreApplique target = null;
                // Index 0 returns the first filtre-applique child, or null when there is none.
                target = (FiltreAppliqueDocument.FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filtre-applique" element
         */
        public boolean isSetFiltreApplique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so the result is true for
                // one child or more; for example, zero children gives 0 != 0, which is false.
                return get_store().count_elements(FILTREAPPLIQUE$0) != 0;
            }
        }
        
        /**
         * Sets the "filtre-applique" element
         */
        public void setFiltreApplique(FiltreAppliqueDocument.FiltreApplique filtreApplique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltreAppliqueDocument.FiltreApplique target = null;
                target = (FiltreAppliqueDocument.FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$0, 0);
                // Reuses the first existing child, so the value is written in place and no second
                // filtre-applique element appears.
                if (target == null)
                {
                    target = (FiltreAppliqueDocument.FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$0);
                }
                target.set(filtreApplique);
            }
        }
        
        /**
         * Appends and returns a new empty "filtre-applique" element
         */
        public FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltreAppliqueDocument.FiltreApplique target = null;
                // The new child starts empty and is already attached to vue when it is returned.
                target = (FiltreAppliqueDocument.FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filtre-applique" element
         */
        public void unsetFiltreApplique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No presence check is made here; the call removes the child at index 0, so only
                // the first filtre-applique element is removed.
                get_store().remove_element(FILTREAPPLIQUE$0, 0);
            }
        }
        
        /**
         * Gets the "configuration-colonnes" element
         */
        public ConfigurationColonnesDocument.ConfigurationColonnes getConfigurationColonnes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationColonnesDocument.ConfigurationColonnes target = null;
                // Returns null when vue has no configuration-colonnes child, so test it with
                // isSetConfigurationColonnes or a null check.
                target = (ConfigurationColonnesDocument.ConfigurationColonnes) get_store().find_element_user(CONFIGURATIONCOLONNES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "configuration-colonnes" element
         */
        public boolean isSetConfigurationColonnes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; with two such children the result is still
                // true.
                return get_store().count_elements(CONFIGURATIONCOLONNES$2) != 0;
            }
        }
        
        /**
         * Sets the "configuration-colonnes" element
         */
        public void setConfigurationColonnes(ConfigurationColonnesDocument.ConfigurationColonnes configurationColonnes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationColonnesDocument.ConfigurationColonnes target = null;
                target = (ConfigurationColonnesDocument.ConfigurationColonnes) get_store().find_element_user(CONFIGURATIONCOLONNES$2, 0);
                if (target == null)
                {
                    target = (ConfigurationColonnesDocument.ConfigurationColonnes) get_store().add_element_user(CONFIGURATIONCOLONNES$2);
                }
                // The child found or created above takes the argument's value.
                target.set(configurationColonnes);
            }
        }
        
        /**
         * Appends and returns a new empty "configuration-colonnes" element
         */
        public ConfigurationColonnesDocument.ConfigurationColonnes addNewConfigurationColonnes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationColonnesDocument.ConfigurationColonnes target = null;
                // The store adds a new configuration-colonnes child with no lookup first, unlike
                // setConfigurationColonnes.
                target = (ConfigurationColonnesDocument.ConfigurationColonnes) get_store().add_element_user(CONFIGURATIONCOLONNES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "configuration-colonnes" element
         */
        public void unsetConfigurationColonnes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first configuration-colonnes child.
                get_store().remove_element(CONFIGURATIONCOLONNES$2, 0);
            }
        }
        
        /**
         * Gets the "options" element
         */
        public OptionsDocument.Options getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                // The returned object is the same options binding used as a root in
                // OptionsDocument, so its attribute getters work here unchanged.
                target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells callers whether getOptions will find a child, since that getter returns
                // null when there is none.
                return get_store().count_elements(OPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "options" element
         */
        public void setOptions(OptionsDocument.Options options)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$4, 0);
                if (target == null)
                {
                    // Creates an options child only when none exists, so repeated sets keep a
                    // single child.
                    target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$4);
                }
                target.set(options);
            }
        }
        
        /**
         * Appends and returns a new empty "options" element
         */
        public OptionsDocument.Options addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options target = null;
                // Returns the new, empty options child, ready for its attributes to be set through
                // the options accessors.
                target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the options child at index 0 together with the attributes it carries.
                get_store().remove_element(OPTIONS$4, 0);
            }
        }
    }
}
