/*
 * Reuses MesadesktopBlock unchanged: wooden, strength 1, occluding nothing.
 */
package net.mcreator.morderndecorwooden.block;

public class MesabajaBlock extends MesadesktopBlock {
}
