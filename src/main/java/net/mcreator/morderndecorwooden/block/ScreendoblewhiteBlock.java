package net.mcreator.morderndecorwooden.block;

public class ScreendoblewhiteBlock extends Screen1Block {
}
