/*
 * A NeonchillBlock with nothing changed: wooden, non-occluding, light 15.
 */
package net.mcreator.morderndecorwooden.block;

public class NeonhomeBlock extends NeonchillBlock {
}
