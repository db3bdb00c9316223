/*
 * Same plain wooden, non-occluding block as MesadesktopBlock, with nothing added.
 */
package net.mcreator.morderndecorwooden.block;

public class DesktopwhiteBlock extends MesadesktopBlock {
}
