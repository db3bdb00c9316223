/*
 * Same glowing block as NeonchillBlock, light level 15, nothing added.
 */
package net.mcreator.morderndecorwooden.block;

public class NeoncontrollerBlock extends NeonchillBlock {
}
