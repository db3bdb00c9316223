/*
 * Entity model for the chair seat: createBodyLayer gives an empty mesh on a 64 by 64 texture,
 * ChairentityRenderer bakes it under LAYER_LOCATION into the root part, and rendering only
 * forwards to that root.
 */
package net.mcreator.morderndecorwooden.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model of the chair seat; its geometry is a blank placeholder.
 */
public class Modelchairgamingsit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that ChairentityRenderer bakes; baking fails when the context has no definition
	 * for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modern_decor_wooden", "modelchairgamingsit"), "main");

	private final ModelPart root;

	public Modelchairgamingsit(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// No parts are added, so the baked root carries no cubes; 64 by 64 is just the texture
		// size the UVs would map into.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
