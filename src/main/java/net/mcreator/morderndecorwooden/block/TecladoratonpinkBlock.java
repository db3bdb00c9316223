/*
 * Same block as TecladoratonBlock, with nothing added or overridden.
 */
package net.mcreator.morderndecorwooden.block;

public class TecladoratonpinkBlock extends TecladoratonBlock {
}
