/*
 * Checks the vue and options bindings the way a caller uses them. Tests parse from every supported
 * source, build and edit documents and write them back out. They map enum values both ways and
 * validate against the schema, and they confirm that malformed input or a wrong root is rejected
 * at parse time. The shared strings VUE and OPTIONS feed most tests, and small helpers build plain
 * values, read them back in a fixed order, or drain validating streams.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.OptionsDocument.Options;
import noNamespace.OptionsDocument.Options.Axe;
import noNamespace.OptionsDocument.Options.Mode;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The jobs of the vue binding, through its classes as a caller uses them. Each plain option
 * carries its own value, so that an attribute read or written under another name shows.
 */
public class VueBindingTest
{
    /**
     * Every attribute is present, so validation passes. axe and mode hold valid enum values, and
     * each of the nine plain attributes has a distinct value in the same order plainValues reads
     * them.
     */
    private static final String OPTIONS = "<options annotations='an' axe='distance' echantillonnage='ec'"
        + " fond_blanc='fb' legende='le' marches_escalier='me' marqueurs='ma' mode='point'"
        + " ref_zero_digit='rz' ruptures_temps='rt' ruptures_distance='rd'/>";
    /**
     * filtre-applique holds a colonne named vitesse, which later checks look for in its text.
     * options is exactly OPTIONS, so a replace on VUE edits the options attributes.
     */
    private static final String VUE = "<vue><filtre-applique><colonne nom='vitesse'/></filtre-applique>"
        + "<configuration-colonnes/>" + OPTIONS + "</vue>";

    /**
     * JUnit gives each test a fresh folder and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsVueFromEverySource() throws Exception
    {
        File file = folder.newFile("vue.xml");
        Files.write(file.toPath(), VUE.getBytes(StandardCharsets.UTF_8));
        // Eight input kinds: string, file, URL, byte stream, reader, StAX reader, DOM node and the
        // XmlBeans stream. All of them must yield the same tree.
        List<VueDocument> documents = Arrays.asList(
            VueDocument.Factory.parse(VUE),
            VueDocument.Factory.parse(file),
            VueDocument.Factory.parse(file.toURI().toURL()),
            VueDocument.Factory.parse(new ByteArrayInputStream(VUE.getBytes(StandardCharsets.UTF_8))),
            VueDocument.Factory.parse(new StringReader(VUE)),
            VueDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VUE))),
            VueDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
            VueDocument.Factory.parse(stream(VUE)));
        for (VueDocument document : documents)
        {
            VueDocument.Vue vue = document.getVue();
            assertTrue(vue.isSetFiltreApplique() && vue.isSetConfigurationColonnes() && vue.isSetOptions());
            assertTrue(vue.getFiltreApplique().xmlText().contains("vitesse"));
            // The element has no typed members, so only its interface type can be checked.
            assertTrue(vue.getConfigurationColonnes() instanceof ConfigurationColonnesDocument.ConfigurationColonnes);
            assertSame(Axe.DISTANCE, vue.getOptions().getAxe());
        }

        // An empty vue must report every child unset, and its getters must return null rather than
        // create the child.
        VueDocument.Vue empty = VueDocument.Factory.parse("<vue/>").getVue();
        assertFalse(empty.isSetFiltreApplique() || empty.isSetConfigurationColonnes() || empty.isSetOptions());
        assertNull(empty.getFiltreApplique());
        assertNull(empty.getConfigurationColonnes());
        assertNull(empty.getOptions());
    }

    @Test
    public void buildsEditsAndWritesVue() throws Exception
    {
        VueDocument document = VueDocument.Factory.newInstance();
        VueDocument.Vue vue = document.addNewVue();
        // The filter is taken from a separately parsed document. The vitesse check after the save
        // shows its content reached this one.
        vue.setFiltreApplique(VueDocument.Factory.parse(VUE).getVue().getFiltreApplique());
        vue.addNewConfigurationColonnes();
        Options options = Options.Factory.newInstance();
        options.setAxe(Axe.TEMPS);
        vue.setOptions(options);
        options.setMode(Mode.LIGNE);
        // Options is set a second time after mode changes. The count of "<options" below requires
        // this to replace the element, not add another.
        vue.setOptions(options);

        StringWriter written = new StringWriter();
        document.save(written);
        VueDocument.Vue read = VueDocument.Factory.parse(written.toString()).getVue();
        assertTrue(read.getFiltreApplique().xmlText().contains("vitesse"));
        assertTrue(read.isSetConfigurationColonnes());
        assertSame(Axe.TEMPS, read.getOptions().getAxe());
        assertSame(Mode.LIGNE, read.getOptions().getMode());
        // Counts occurrences by splitting: one "<options" gives two pieces, so 2 - 1 = 1. A second
        // element would give three pieces and fail.
        assertEquals(1, written.toString().split("<options").length - 1);

        vue.unsetFiltreApplique();
        vue.unsetConfigurationColonnes();
        vue.unsetOptions();
        // With all three children unset, only the bare root element remains.
        assertEquals("<vue/>", document.xmlText());

        VueDocument other = VueDocument.Factory.newInstance();
        // Builds a vue outside any document and attaches it afterwards with setVue, then
        // round-trips it through text.
        VueDocument.Vue detached = VueDocument.Vue.Factory.newInstance();
        detached.addNewOptions().setAxe(Axe.DISTANCE);
        other.setVue(detached);
        assertSame(Axe.DISTANCE, VueDocument.Factory.parse(other.xmlText()).getVue().getOptions().getAxe());
    }

    @Test
    public void readsOptions() throws Exception
    {
        Options options = OptionsDocument.Factory.parse(OPTIONS).getOptions();
        assertSame(Axe.DISTANCE, options.getAxe());
        assertSame(Mode.POINT, options.getMode());
        // xget returns the typed value, and enumValue must map it back to the very same constant.
        assertSame(Axe.DISTANCE, options.xgetAxe().enumValue());
        assertEquals("point", options.xgetMode().getStringValue());
        assertEquals(Arrays.asList("an", "ec", "fb", "le", "me", "ma", "rz", "rt", "rd"), plainValues(options));

        // A new Options has no attributes, so enum, typed and plain getters all return null.
        Options empty = Options.Factory.newInstance();
        assertNull(empty.getAxe());
        assertNull(empty.xgetMode());
        assertNull(empty.getLegende());
    }

    @Test
    public void setsOptions() throws Exception
    {
        OptionsDocument document = OptionsDocument.Factory.newInstance();
        Options options = document.addNewOptions();
        options.setAxe(Axe.TEMPS);
        // The later xset overrides the earlier set, so the reparsed value is distance, not temps;
        // mode works the same way, giving point over ligne.
        options.xsetAxe(Axe.Factory.newValue("distance"));
        options.setMode(Mode.LIGNE);
        options.xsetMode(Mode.Factory.newValue("point"));
        options.setAnnotations(simple("an"));
        options.setEchantillonnage(simple("ec"));
        options.setFondBlanc(simple("fb"));
        options.setLegende(simple("le"));
        options.setMarchesEscalier(simple("me"));
        // Plain attributes can also be created empty with addNew and filled afterwards; both ways
        // are checked.
        options.addNewMarqueurs().setStringValue("ma");
        options.addNewRefZeroDigit().setStringValue("rz");
        options.addNewRupturesTemps().setStringValue("rt");
        options.addNewRupturesDistance().setStringValue("rd");
        // Setting legende again must overwrite it. A duplicated attribute would make the reparse
        // below fail as malformed XML.
        options.setLegende(simple("le"));

        Options read = OptionsDocument.Factory.parse(document.xmlText()).getOptions();
        assertSame(Axe.DISTANCE, read.getAxe());
        assertSame(Mode.POINT, read.getMode());
        assertEquals(Arrays.asList("an", "ec", "fb", "le", "me", "ma", "rz", "rt", "rd"), plainValues(read));

        OptionsDocument copy = OptionsDocument.Factory.newInstance();
        // The copy passes validation only because every required attribute, such as legende, was
        // written.
        copy.setOptions(read);
        assertTrue(copy.validate());
    }

    @Test
    public void axeAndModeValues() throws Exception
    {
        assertSame(Axe.TEMPS, Axe.Enum.forString("temps"));
        assertSame(Axe.DISTANCE, Axe.Enum.forInt(Axe.INT_DISTANCE));
        assertSame(Mode.LIGNE, Mode.Enum.forInt(Mode.INT_LIGNE));
        assertSame(Mode.POINT, Mode.Enum.forString("point"));
        assertEquals(2, Mode.POINT.intValue());
        // forString matches the exact lexical value, so an unknown word and a different case
        // ("Ligne") both give null.
        assertNull(Axe.Enum.forString("nord"));
        assertNull(Mode.Enum.forString("Ligne"));
        // 0, a negative number and 4 fall outside both enums, and forInt returns null for each
        // instead of throwing.
        for (int outside : new int[] { 0, -1, 4 })
        {
            assertNull(Axe.Enum.forInt(outside));
            assertNull(Mode.Enum.forInt(outside));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(Axe.DISTANCE);
            out.writeObject(Mode.POINT);
        }
        // Serialization must give back the very same constants, so identity comparisons such as
        // assertSame still hold afterwards.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(Axe.DISTANCE, in.readObject());
            assertSame(Mode.POINT, in.readObject());
        }
    }

    @Test
    public void validatesAgainstSchema() throws Exception
    {
        assertTrue(VueDocument.Factory.parse(VUE).validate());
        assertTrue(OptionsDocument.Factory.parse(OPTIONS).validate());
        // The leading space is removed with the attribute so the remaining tag stays well-formed.
        // The only error expected is the missing required legende.
        assertEquals("Expected attribute: legende in element options",
            firstError(VueDocument.Factory.parse(VUE.replace(" legende='le'", ""))));
        // 'distance' occurs only as the axe value and 'point' only as the mode value, so each
        // replace breaks exactly one enum attribute.
        assertTrue(firstError(OptionsDocument.Factory.parse(OPTIONS.replace("'distance'", "'nord'")))
            .startsWith("string value 'nord'"));
        assertTrue(firstError(VueDocument.Factory.parse(VUE.replace("'point'", "'barre'")))
            .startsWith("string value 'barre'"));

        // A filtre-applique with an arbitrary attribute and no options must stream to its end
        // without any exception.
        XMLInputStream good = VueDocument.Factory.newValidatingXMLInputStream(
            stream("<vue><filtre-applique filtre='actif'/><configuration-colonnes/></vue>"));
        while (good.hasNext())
        {
            good.next();
        }
        // Each stream carries a value outside its enum, so reading must fail with a message naming
        // the enumeration.
        assertStreamFails(VueDocument.Factory.newValidatingXMLInputStream(stream("<vue><options mode='barre'/></vue>")));
        assertStreamFails(OptionsDocument.Factory.newValidatingXMLInputStream(stream("<options axe='nord'/>")));
    }

    @Test
    public void rejectsMalformedXmlAndOptionsAsVue()
    {
        // The first string is malformed (its options tag is never closed); the second is
        // well-formed but rooted at options. Both must be rejected by parse itself, not only by
        // validation.
        for (String xml : new String[] { "<vue><options></vue>", OPTIONS })
        {
            try
            {
                VueDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    /**
     * Parses generically and wraps the tree in the deprecated XMLInputStream API, which the
     * stream-based factory methods take.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream stream(String xml) throws XmlException
    {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /**
     * Wraps a string in an untyped simple value, the type the plain option setters accept.
     */
    private static XmlAnySimpleType simple(String value)
    {
        XmlAnySimpleType simple = XmlAnySimpleType.Factory.newInstance();
        simple.setStringValue(value);
        return simple;
    }

    /**
     * Reads the nine plain attributes in a fixed order matching OPTIONS. A missing attribute
     * returns null and makes getStringValue throw, so pass only fully populated options.
     */
    private static List<String> plainValues(Options options)
    {
        List<String> values = new ArrayList<String>();
        for (XmlAnySimpleType value : new XmlAnySimpleType[] { options.getAnnotations(), options.getEchantillonnage(),
            options.getFondBlanc(), options.getLegende(), options.getMarchesEscalier(), options.getMarqueurs(),
            options.getRefZeroDigit(), options.getRupturesTemps(), options.getRupturesDistance() })
        {
            values.add(value.getStringValue());
        }
        return values;
    }

    /**
     * Fails the test if the document is valid. Only the first message is returned, so callers rely
     * on the order errors are reported.
     */
    private static String firstError(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    /**
     * Drains the stream. Reaching its end calls fail, whose AssertionError is not an
     * XMLStreamException and so is not caught here.
     */
    private static void assertStreamFails(XMLInputStream validating)
    {
        try
        {
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("a bad value read to its end");
        }
        catch (XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("enumeration"));
        }
    }
}
