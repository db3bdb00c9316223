/*
 * Inherits NeonchillBlock whole, so it also emits light level 15.
 */
package net.mcreator.morderndecorwooden.block;

public class NeongamerBlock extends NeonchillBlock {
}
