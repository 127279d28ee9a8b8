package de.alnomex.splitter;

/**
 * Declares no members, so it has no main method and cannot start the program.
 */
public class Main {
}
