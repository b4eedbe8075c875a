// Stand-in for Minecraft's Formatting.
package net.minecraft;

/**
 * Holds only four of the game's formatting constants.
 */
public enum class_124 { field_1065, field_1054, field_1080, field_1056 }
