package dev.dh.experienceextra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.client.animation.Experience_Bug_Animation;
import dev.dh.experienceextra.entity.Experience_Bug;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The part names must match the channels of Experience_Bug_Animation: the body, and under it the
 * antennae and three legs on each side.
 */
public class Experience_Bug_Model<T extends Experience_Bug> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(ExperienceExtra.MODID, "experience_bug"), "main");
	private final ModelPart root;

	public Experience_Bug_Model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -2 to 2, y -1.5 to 1.5 and z -3 to 3 around its pivot at y 21. So
		// the legs at x ±2 sit on its sides and the antennae at z -3 sit on its front.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// A flat 3 by 2 plane of depth 0, pivoted on the top front edge of the body.
		body.m_171599_("antennae", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, -3.0F));

		// Legs sit along each side at z -2, 0 and 2; the left ones at x 2, the right ones at x -2.
		for (int i = 1; i <= 3; i++) {
			float z = (i - 2) * 2.0F;
			// Legs are flat planes 3 long. Left ones reach out toward +x and right ones toward -x,
			// from the pivot on each side. The names lleg1 to lleg3 and rleg1 to rleg3 are what
			// WALK looks up.
			body.m_171599_("lleg" + i, CubeListBuilder.m_171558_()
					.m_171514_(0, 12).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(2.0F, 1.0F, z));
			body.m_171599_("rleg" + i, CubeListBuilder.m_171558_()
					.m_171514_(0, 13).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-2.0F, 1.0F, z));
		}

		// Every texture offset above (rows 0, 9, 12, 13) must fit this 64 by 64 texture. The body,
		// the antennae and six legs make the 8 cubes ClientTest counts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Every part starts from its baked pose each frame, so the walk does not build up.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.m_267799_(Experience_Bug_Animation.WALK, limbSwing, limbSwingAmount, 1.0F, 2.5F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts hang under root, so this one call draws the whole bug with the given colour
		// and light.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The baked root, the body's parent, so the WALK channel on the body finds it.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}
}
