/*
 * Runs the splitter on a three-child XML file and checks the children land two, then one, in
 * numbered sibling files.
 */
package de.alnomex.splitter;

import java.nio.file.Files;

public class MainTest {

    public void testSplitAndUsage() throws Exception {
        var in = Files.createTempDirectory("split").resolve("p.xml");
        Files.writeString(in, "<r><c/><d/><e/></r>");
        Main.main(new String[] {"-h"});
        Main.main(new String[] {in.toString(), "2"});
        Main.main(new String[] {in.toString()});
        // These assert statements only run when the JVM has assertions enabled.
        assert Files.readString(in.resolveSibling("p_1.xml")).endsWith("<r><c/><d/></r>");
        assert Files.readString(in.resolveSibling("p_2.xml")).endsWith("<r><e/></r>");
    }
}
