/*
 * Splits an XML file by moving its root's child elements, in order, into batches of a given size
 * and writing each batch as a numbered copy of the whole document next to the input file.
 */
package de.alnomex.splitter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;

/**
 * Splits the automation parameters file into files of COUNT combinations.
 */
public class Splitter {

    public static void split(SplitterArgs args) throws Exception {
        var uri = args.getAutoParamsPath().toURI().toString();
        var document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(uri);
        var root = document.getDocumentElement();
        // The "*" step selects only child elements, so whitespace and other text between
        // combinations is not carried over.
        var combinations = (NodeList) XPathFactory.newInstance().newXPath().evaluate("*", root,
                XPathConstants.NODESET);
        // Empties the root so that its child count equals the number of combinations appended
        // since the last write.
        root.setTextContent(null);
        for (int i = 0, file = 1; i < combinations.getLength(); i++) {
            root.appendChild(combinations.item(i));
            // A file is written when the batch is full or when the last combination was added, so
            // 5 combinations with COUNT 2 give files of 2, 2 and 1; "params.xml" becomes
            // "params_1.xml", and a name without ".xml" gets the suffix appended.
            if (root.getChildNodes().getLength() == args.getCount() || combinations.item(i + 1) == null) {
                ((DOMImplementationLS) document.getImplementation()).createLSSerializer()
                        .writeToURI(document, uri.replaceFirst("(\\.xml)?$", "_" + file++ + ".xml"));
                // Clears the written batch before the next one starts.
                root.setTextContent(null);
            }
        }
    }
}
