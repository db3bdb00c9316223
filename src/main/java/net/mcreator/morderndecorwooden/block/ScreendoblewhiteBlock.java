/*
 * Reaches Screen1Block through ScreendobleBlock; neither adds anything, so it behaves the same.
 */
package net.mcreator.morderndecorwooden.block;

public class ScreendoblewhiteBlock extends ScreendobleBlock {
}
