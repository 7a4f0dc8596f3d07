package de.tordefen.solvilia.wsrflite.xmlbeans.wsn;

/**
 * Base class of the WS-N topic helpers.
 */
public class Topic {

}
