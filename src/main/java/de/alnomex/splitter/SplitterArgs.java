/*
 * Holds the values args4j binds from the command line: the input XML path, the batch size and a
 * help flag.
 */
package de.alnomex.splitter;

import java.io.File;

import org.kohsuke.args4j.Argument;
import org.kohsuke.args4j.Option;

public class SplitterArgs {
    // receives other command line parameters than options

    @Argument(index = 0, metaVar = "<AUTO_PARAMS>",
            usage = "Path to the automation parameters XML file.")
    private File autoParamsPath;

    /**
     * The splitter compares the root's child count with this value, so zero or a negative value
     * never matches and every combination lands in one file.
     */
    @Argument(index = 1, metaVar = "<COUNT>", required = true,
            usage = "Specify the number of combinations within one splitted automation " + "parameters file.")
    private int count;

    // optional option to print help screen
    @Option(name = "-h", aliases = "--help", hidden = true, help = true, usage = "Print help screen.")
    private boolean help;

    /**
     * Main checks this after parsing; with help = true, args4j skips its required-argument check
     * when the flag is given.
     */
    public boolean isHelp() {
        return help;
    }

    public File getAutoParamsPath() {
        return autoParamsPath;
    }

    public int getCount() {
        return count;
    }
}
