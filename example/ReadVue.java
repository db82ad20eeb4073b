/*
 * Parses one file into the generated vue binding and prints whether each child element is set. It
 * then validates the whole document once, with a list registered as error listener. The verdict
 * and any collected errors are printed last, after the optional axe and mode line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.VueDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the vue file named on the command line, prints which of its three parts it holds and
 * its options' axe and mode, then validates it against the schema and prints the errors, if any.
 * An axe or mode outside its list cannot be read as an enum constant, so axe and mode are printed
 * only for a valid vue.
 */
public class ReadVue
{
    public static void main(String[] args) throws Exception
    {
        // Throws XmlException and ends the run when the file is malformed or its root is not a vue
        // element; with no argument, args[0] fails before any parsing.
        VueDocument document = VueDocument.Factory.parse(new File(args[0]));
        VueDocument.Vue vue = document.getVue();
        System.out.println("filtre-applique: " + vue.isSetFiltreApplique());
        System.out.println("configuration-colonnes: " + vue.isSetConfigurationColonnes());
        System.out.println("options: " + vue.isSetOptions());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when it finds errors and adds each one to the list, which the
        // loop below prints in the order found.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        if (valid && vue.isSetOptions())
        {
            System.out.println("axe: " + vue.getOptions().getAxe() + ", mode: " + vue.getOptions().getMode());
        }
        System.out.println(valid ? "valid" : "not valid:");
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
    }
}
