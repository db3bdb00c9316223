/*
 * Inherits Pc1Block unchanged: wooden, strength 1, occluding nothing.
 */
package net.mcreator.morderndecorwooden.block;

public class Pc3Block extends Pc1Block {
}
