// Stand-in.
package net.fabricmc.fabric.api.util;

/**
 * Lacks the FALSE constant that Fabric's TriState has.
 */
public enum TriState { DEFAULT, TRUE }
