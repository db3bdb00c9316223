/*
 * Same block as Pc1Block, with nothing added or overridden.
 */
package net.mcreator.morderndecorwooden.block;

public class Pc2Block extends Pc1Block {
}
