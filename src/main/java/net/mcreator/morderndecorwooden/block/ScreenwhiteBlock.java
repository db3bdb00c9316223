/*
 * Inherits Screen1Block unchanged: wooden, strength 1, occluding nothing.
 */
package net.mcreator.morderndecorwooden.block;

public class ScreenwhiteBlock extends Screen1Block {
}
