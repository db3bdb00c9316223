/*
 * Inherits ChairblackBlock whole, so it seats the player on the chair seat.
 */
package net.mcreator.morderndecorwooden.block;

public class CjairpinkBlock extends ChairblackBlock {
}
