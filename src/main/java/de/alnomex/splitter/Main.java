/*
 * Parses the command line into SplitterArgs and runs the split, or prints the usage screen when
 * help is requested or parsing fails.
 */
package de.alnomex.splitter;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class Main {

    public static void main(String[] args) throws Exception {
        var splitterArgs = new SplitterArgs();
        var parser = new CmdLineParser(splitterArgs);
        try {
            parser.parseArgument(args);
            if (!splitterArgs.isHelp()) {
                Splitter.split(splitterArgs);
                return;
            }
        } catch (CmdLineException e) {
            System.err.println(e.getMessage());
        }
        // Reached only on a help request or after a parse error whose message already went to
        // stderr.
        parser.printUsage(System.out);
    }
}
