/*
 * Inherits TecladoratonBlock unchanged: wooden, strength 1, occluding nothing.
 */
package net.mcreator.morderndecorwooden.block;

public class TecladoratonwhiteBlock extends TecladoratonBlock {
}
