/*
 * Binds an XML document whose root is an unqualified options element to typed Java accessors
 * through the XMLBeans runtime. The outer class reaches the single root element. The nested
 * options class reads and writes eleven unqualified attributes on it, and two of them, axe and
 * mode, are held as string enumerations by their own nested holder classes. Each accessor method
 * locks the shared monitor, checks that the object is still attached to its store, then looks up
 * or creates the node in the store by its QName. Setters reuse an existing node and create one
 * only when the lookup returns null, so repeated sets overwrite the value instead of adding a
 * second node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OptionsDocumentImpl extends XmlComplexContentImpl implements OptionsDocument
{
    public OptionsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's runtime type
        // for later store operations.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an options element with no namespace matches, and an
     * options element in some namespace is not found by the lookups below.
     */
    private static final QName OPTIONS$0 = new QName("", "options");
    
    
    /**
     * Gets the "options" element
     */
    public OptionsDocument.Options getOptions()
    {
        // Objects from one document share this monitor, so holding it keeps the lookup consistent
        // with edits made through other bound objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so it never reads
            // from a store it no longer belongs to.
            check_orphaned();
            OptionsDocument.Options target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no options element yet, so callers must check it before use.
            target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$0, 0);
            return target;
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
            target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$0, 0);
            // Reuses the first existing element, so calling setOptions twice replaces its content
            // instead of adding a second options element; only a document without one gets a new
            // element.
            if (target == null)
            {
                target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$0);
            }
            // Applies the argument to the element found or created above, so that element keeps
            // its place in the document.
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
            // Unlike setOptions, no lookup is made first: the store is asked directly for a new
            // options element, which is returned for the caller to fill in.
            target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    /**
     * An XML options(@).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements OptionsDocument.Options
    {
        /**
         * Binds the options element itself, and every one of its attributes is reached through the
         * same store, keyed by the QName constants below.
         */
        public OptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one attribute with an empty namespace, and the lookups match both
         * the namespace and the local part, so only unprefixed attributes with exactly these local
         * names are seen.
         */
        private static final QName ANNOTATIONS$0 = new QName("", "annotations");
        private static final QName AXE$2 = new QName("", "axe");
        private static final QName ECHANTILLONNAGE$4 = new QName("", "echantillonnage");
        private static final QName FONDBLANC$6 = new QName("", "fond_blanc");
        private static final QName LEGENDE$8 = new QName("", "legende");
        private static final QName MARCHESESCALIER$10 = new QName("", "marches_escalier");
        private static final QName MARQUEURS$12 = new QName("", "marqueurs");
        private static final QName MODE$14 = new QName("", "mode");
        private static final QName REFZERODIGIT$16 = new QName("", "ref_zero_digit");
        private static final QName RUPTURESTEMPS$18 = new QName("", "ruptures_temps");
        private static final QName RUPTURESDISTANCE$20 = new QName("", "ruptures_distance");
        
        
        /**
         * Gets the "annotations" attribute
         */
        public XmlAnySimpleType getAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live attribute node, or null when the attribute is absent; the type
                // is anySimpleType, so any simple text is accepted and conversion is left to the
                // caller.
                target = (XmlAnySimpleType) get_store().find_attribute_user(ANNOTATIONS$0);
                return target;
            }
        }
        
        /**
         * Sets the "annotations" attribute
         */
        public void setAnnotations(XmlAnySimpleType annotations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ANNOTATIONS$0);
                // Creates the attribute only on the first set; an element holds at most one
                // attribute of a given name, so the lookup must come before any add.
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ANNOTATIONS$0);
                }
                target.set(annotations);
            }
        }
        
        /**
         * Appends and returns a new empty "annotations" attribute
         */
        public XmlAnySimpleType addNewAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Skips the lookup that setAnnotations does and returns the node from the store
                // right away, with no value until the caller sets one.
                target = (XmlAnySimpleType) get_store().add_attribute_user(ANNOTATIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "axe" attribute
         */
        public OptionsDocument.Options.Axe.Enum getAxe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXE$2);
                // An absent axe attribute gives null rather than a default constant, so callers
                // can tell an unset attribute from any real value.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its constant of the axe enumeration, and
                // the cast narrows that constant to the axe enum type declared by this getter.
                return (OptionsDocument.Options.Axe.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "axe" attribute
         */
        public OptionsDocument.Options.Axe xgetAxe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options.Axe target = null;
                // Returns the typed holder rather than the enum constant, which gives access to
                // the node itself, for example to validate it or to apply it to another document;
                // the result is null when the attribute is absent.
                target = (OptionsDocument.Options.Axe) get_store().find_attribute_user(AXE$2);
                return target;
            }
        }
        
        /**
         * Sets the "axe" attribute
         */
        public void setAxe(OptionsDocument.Options.Axe.Enum axe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXE$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(AXE$2);
                }
                // setEnumValue writes the constant's string form. For example, on an options
                // element with no axe attribute the lookup gives null, the attribute is added, and
                // then it is filled with the chosen value.
                target.setEnumValue(axe);
            }
        }
        
        /**
         * Sets (as xml) the "axe" attribute
         */
        public void xsetAxe(OptionsDocument.Options.Axe axe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options.Axe target = null;
                target = (OptionsDocument.Options.Axe) get_store().find_attribute_user(AXE$2);
                if (target == null)
                {
                    target = (OptionsDocument.Options.Axe) get_store().add_attribute_user(AXE$2);
                }
                // Takes another axe holder and applies its value to this element's own attribute
                // node, which is found or created first.
                target.set(axe);
            }
        }
        
        /**
         * Gets the "echantillonnage" attribute
         */
        public XmlAnySimpleType getEchantillonnage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same pattern as the other untyped getters: a null result means the element
                // carries no echantillonnage attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(ECHANTILLONNAGE$4);
                return target;
            }
        }
        
        /**
         * Sets the "echantillonnage" attribute
         */
        public void setEchantillonnage(XmlAnySimpleType echantillonnage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Follows the find-then-add order of the other setters, and a null from the lookup
                // is the only case that creates a node.
                target = (XmlAnySimpleType) get_store().find_attribute_user(ECHANTILLONNAGE$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ECHANTILLONNAGE$4);
                }
                target.set(echantillonnage);
            }
        }
        
        /**
         * Appends and returns a new empty "echantillonnage" attribute
         */
        public XmlAnySimpleType addNewEchantillonnage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned node is attached to this element at once, so changing it changes
                // the document.
                target = (XmlAnySimpleType) get_store().add_attribute_user(ECHANTILLONNAGE$4);
                return target;
            }
        }
        
        /**
         * Gets the "fond_blanc" attribute
         */
        public XmlAnySimpleType getFondBlanc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null means the attribute is missing; an attribute that is present with an empty
                // value still comes back as a node.
                target = (XmlAnySimpleType) get_store().find_attribute_user(FONDBLANC$6);
                return target;
            }
        }
        
        /**
         * Sets the "fond_blanc" attribute
         */
        public void setFondBlanc(XmlAnySimpleType fondBlanc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(FONDBLANC$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(FONDBLANC$6);
                }
                // The parameter is typed as anySimpleType, so this setter accepts any simple value
                // without checking it against a narrower type.
                target.set(fondBlanc);
            }
        }
        
        /**
         * Appends and returns a new empty "fond_blanc" attribute
         */
        public XmlAnySimpleType addNewFondBlanc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(FONDBLANC$6);
                return target;
            }
        }
        
        /**
         * Gets the "legende" attribute
         */
        public XmlAnySimpleType getLegende()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Gives back the node held in the store, so a value set on the result later
                // changes the document directly.
                target = (XmlAnySimpleType) get_store().find_attribute_user(LEGENDE$8);
                return target;
            }
        }
        
        /**
         * Sets the "legende" attribute
         */
        public void setLegende(XmlAnySimpleType legende)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(LEGENDE$8);
                // Looks for an existing legende attribute before adding one, so a second call
                // updates the value in place.
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(LEGENDE$8);
                }
                target.set(legende);
            }
        }
        
        /**
         * Appends and returns a new empty "legende" attribute
         */
        public XmlAnySimpleType addNewLegende()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(LEGENDE$8);
                return target;
            }
        }
        
        /**
         * Gets the "marches_escalier" attribute
         */
        public XmlAnySimpleType getMarchesEscalier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The lookup matches the attribute name marches_escalier with its underscore,
                // exactly as the constant spells it.
                target = (XmlAnySimpleType) get_store().find_attribute_user(MARCHESESCALIER$10);
                return target;
            }
        }
        
        /**
         * Sets the "marches_escalier" attribute
         */
        public void setMarchesEscalier(XmlAnySimpleType marchesEscalier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(MARCHESESCALIER$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(MARCHESESCALIER$10);
                }
                target.set(marchesEscalier);
            }
        }
        
        /**
         * Appends and returns a new empty "marches_escalier" attribute
         */
        public XmlAnySimpleType addNewMarchesEscalier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without the lookup that setMarchesEscalier performs first.
                target = (XmlAnySimpleType) get_store().add_attribute_user(MARCHESESCALIER$10);
                return target;
            }
        }
        
        /**
         * Gets the "marqueurs" attribute
         */
        public XmlAnySimpleType getMarqueurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(MARQUEURS$12);
                return target;
            }
        }
        
        /**
         * Sets the "marqueurs" attribute
         */
        public void setMarqueurs(XmlAnySimpleType marqueurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The order is the same as in the other setters: lock, attachment check, lookup,
                // add only on null, then write the value.
                target = (XmlAnySimpleType) get_store().find_attribute_user(MARQUEURS$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(MARQUEURS$12);
                }
                target.set(marqueurs);
            }
        }
        
        /**
         * Appends and returns a new empty "marqueurs" attribute
         */
        public XmlAnySimpleType addNewMarqueurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(MARQUEURS$12);
                return target;
            }
        }
        
        /**
         * Gets the "mode" attribute
         */
        public OptionsDocument.Options.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE$14);
                // As with axe, a missing mode attribute yields null instead of a default constant.
                if (target == null)
                {
                    return null;
                }
                return (OptionsDocument.Options.Mode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mode" attribute
         */
        public OptionsDocument.Options.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options.Mode target = null;
                // Returns the mode holder node so callers can work with the attribute as XML
                // instead of as an enum constant.
                target = (OptionsDocument.Options.Mode) get_store().find_attribute_user(MODE$14);
                return target;
            }
        }
        
        /**
         * Sets the "mode" attribute
         */
        public void setMode(OptionsDocument.Options.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MODE$14);
                }
                // For example, when setMode is called twice, the first call adds the attribute and
                // the second finds it and only overwrites its value, so the element still carries
                // one mode attribute.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(OptionsDocument.Options.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionsDocument.Options.Mode target = null;
                target = (OptionsDocument.Options.Mode) get_store().find_attribute_user(MODE$14);
                if (target == null)
                {
                    // The cast to the mode holder type matches the cast xgetMode uses on the same
                    // attribute.
                    target = (OptionsDocument.Options.Mode) get_store().add_attribute_user(MODE$14);
                }
                target.set(mode);
            }
        }
        
        /**
         * Gets the "ref_zero_digit" attribute
         */
        public XmlAnySimpleType getRefZeroDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reads ref_zero_digit as untyped simple content, so any meaning of its text is up
                // to the caller.
                target = (XmlAnySimpleType) get_store().find_attribute_user(REFZERODIGIT$16);
                return target;
            }
        }
        
        /**
         * Sets the "ref_zero_digit" attribute
         */
        public void setRefZeroDigit(XmlAnySimpleType refZeroDigit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(REFZERODIGIT$16);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(REFZERODIGIT$16);
                }
                target.set(refZeroDigit);
            }
        }
        
        /**
         * Appends and returns a new empty "ref_zero_digit" attribute
         */
        public XmlAnySimpleType addNewRefZeroDigit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The new node starts empty and is already part of the element when it is
                // returned.
                target = (XmlAnySimpleType) get_store().add_attribute_user(REFZERODIGIT$16);
                return target;
            }
        }
        
        /**
         * Gets the "ruptures_temps" attribute
         */
        public XmlAnySimpleType getRupturesTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the element has no ruptures_temps attribute, so check the
                // result before reading its value.
                target = (XmlAnySimpleType) get_store().find_attribute_user(RUPTURESTEMPS$18);
                return target;
            }
        }
        
        /**
         * Sets the "ruptures_temps" attribute
         */
        public void setRupturesTemps(XmlAnySimpleType rupturesTemps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(RUPTURESTEMPS$18);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(RUPTURESTEMPS$18);
                }
                // The attribute found or created above receives the argument's value; the argument
                // is never attached to the document as is.
                target.set(rupturesTemps);
            }
        }
        
        /**
         * Appends and returns a new empty "ruptures_temps" attribute
         */
        public XmlAnySimpleType addNewRupturesTemps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(RUPTURESTEMPS$18);
                return target;
            }
        }
        
        /**
         * Gets the "ruptures_distance" attribute
         */
        public XmlAnySimpleType getRupturesDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as the other attribute getters, keyed by the ruptures_distance
                // QName.
                target = (XmlAnySimpleType) get_store().find_attribute_user(RUPTURESDISTANCE$20);
                return target;
            }
        }
        
        /**
         * Sets the "ruptures_distance" attribute
         */
        public void setRupturesDistance(XmlAnySimpleType rupturesDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(RUPTURESDISTANCE$20);
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(RUPTURESDISTANCE$20);
                }
                // When the lookup has just created the attribute, this call gives it its first
                // value.
                target.set(rupturesDistance);
            }
        }
        
        /**
         * Appends and returns a new empty "ruptures_distance" attribute
         */
        public XmlAnySimpleType addNewRupturesDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Last appender for this element; like the others it skips the lookup and returns
                // the node the store creates.
                target = (XmlAnySimpleType) get_store().add_attribute_user(RUPTURESDISTANCE$20);
                return target;
            }
        }
        /**
         * An XML axe(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class AxeImpl extends JavaStringEnumerationHolderEx implements OptionsDocument.Options.Axe
        {
            /**
             * The runtime uses this constructor to build an axe holder, and it passes false as the
             * flag of the string-enumeration base class.
             */
            public AxeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses pass their own flag, which the public constructor
             * fixes to false.
             */
            protected AxeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mode(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements OptionsDocument.Options.Mode
        {
            public ModeImpl(SchemaType sType)
            {
                // Builds a mode holder for the runtime and passes false as the base class flag, as
                // AxeImpl does.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag that the public constructor fixes to false.
             */
            protected ModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
