/*
 * Same block as Screen1Block, with nothing added or overridden.
 */
package net.mcreator.morderndecorwooden.block;

public class ScreendobleBlock extends Screen1Block {
}
