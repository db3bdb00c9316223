package net.mcreator.morderndecorwooden.block;

public class ChairwhaitBlock extends ChairblackBlock {
}
