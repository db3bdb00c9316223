package net.mcreator.morderndecorwooden.block;

public class NeoncontrolerBlock extends NeonchillBlock {
}
