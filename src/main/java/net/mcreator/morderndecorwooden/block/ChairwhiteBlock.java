/*
 * Same chair as ChairblackBlock: seats an empty-handed user on the chair seat.
 */
package net.mcreator.morderndecorwooden.block;

public class ChairwhiteBlock extends ChairblackBlock {
}
