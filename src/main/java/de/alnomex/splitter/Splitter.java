package de.alnomex.splitter;

/**
 * Declares no members, so it holds no state and performs no splitting.
 */
public class Splitter {
}
