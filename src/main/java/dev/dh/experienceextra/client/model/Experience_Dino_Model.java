/*
 * Client model for Experience_Dino. createBodyLayer defines the part tree, and the constructor
 * looks the baked parts up by name into a ModelParts record. Each frame, m_6973_ first runs a pass
 * over every part, then turns the head by the look angles, then applies the RUN and IDLE
 * animations. Every part hangs below "body", so drawing that one part draws the whole model.
 */
package dev.dh.experienceextra.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.dh.experienceextra.ExperienceExtra;
import dev.dh.experienceextra.client.animation.Experience_Dino_Animation;
import dev.dh.experienceextra.entity.Experience_Dino;

import net.minecraft.client.model.AgeableHierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Experience_Dino_Model<T extends Experience_Dino>
		extends AgeableHierarchicalModel<T> {
	/**
	 * Pairs the mod namespace and the path "experience_dino" with the layer name "main" to
	 * identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(ExperienceExtra.MODID, "experience_dino"),
			"main");
	private final ModelPart root;
	/**
	 * Set once in the constructor; animateHeadLookTarget and m_7695_ read it each frame instead of
	 * looking parts up by name.
	 */
	private final ModelParts parts;

	public Experience_Dino_Model(ModelPart root) {
		super(0.5F, 24.0F);
		this.root = root;
		// Each name must equal one given in createBodyLayer, and lookups follow the tree. Tail,
		// legs, arms and neck are children of body, while head is read from neck, not from body.
		ModelPart body = root.m_171324_("body");
		ModelPart tail = body.m_171324_("tail");
		ModelPart left_leg = body.m_171324_("left_leg");
		ModelPart right_leg = body.m_171324_("right_leg");
		ModelPart left_arm = body.m_171324_("left_arm");
		ModelPart right_arm = body.m_171324_("right_arm");
		ModelPart neck = body.m_171324_("neck");
		ModelPart head = neck.m_171324_("head");
		// The arguments are positional and all of type ModelPart, so the compiler would not catch
		// a swap. The order here, with right before left for arms and legs, matches the record's
		// components.
		this.parts = new ModelParts(body, tail,
				right_arm, left_arm, neck, head, right_leg, left_leg);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// Root of the visible tree, placed at (0, 18, 0). Every later part is added to body or to
		// one of its descendants, so each offset below is relative to the parent it hangs from.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder
				.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(15, 11).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 2.0F,
						9.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 9).m_171488_(1.5F, 2.0F, -6.0F, 0.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F))
				.m_171514_(15, 8).m_171488_(-1.5F, 2.0F, -6.0F, 0.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		body.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 6)
				.m_171488_(1.0F, 1.5F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 5)
				.m_171488_(-1.0F, 1.5F, 0.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 3)
				.m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 4.0F));

		body
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(0, 27)
								.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.25F, 1.5F, -4.5F));

		body.m_171599_("left_arm", CubeListBuilder
				.m_171558_().m_171514_(26, 6)
				.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 1.5F, -4.5F));
		
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0)
				.m_171488_(0.0F, -7.5F, -2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		// The only cube in the mesh with a non-zero deformation, 0.01.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.01F))
						.m_171514_(7, 13)
						.m_171488_(0.75F, -2.5F, -2.75F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(7, 12)
						.m_171488_(-0.75F, -2.5F, -2.75F, 0.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 21)
						.m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.5F, -0.5F));

		head.m_171599_("left_ear", CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.75F, -1.5F, 0.0F));

		head.m_171599_("right_ear", 
				CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-0.75F, -1.5F, 0.0F));

		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(23, 24)
				.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 22)
				.m_171488_(-0.5F, 2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-1.0F, 0.5F, 0.5F));

		// Unlike the other parts, this pose takes six numbers: the (0, 3.5, 1.5) offset, then
		// -1.0472 and two zeros. cube_r2 on the left leg repeats it exactly.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(5, 0)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 3.5F, 1.5F, -1.0472F, 0.0F, 0.0F));

		right_leg.m_171599_("right_foot", CubeListBuilder.m_171558_()
				.m_171514_(20, 7)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 14)
				.m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 22)
				.m_171488_(-0.5F, 2.5F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(1.0F, 0.5F, 0.5F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(5, 1)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171423_(0.0F, 3.5F, 1.5F, -1.0472F, 0.0F, 0.0F));

		left_leg.m_171599_("left_foot", CubeListBuilder.m_171558_()
				.m_171514_(16, 6)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 5.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float animationPosition,
			float animationSpeed, float ageInTicks, float headYaw,
			float headPitch) {
		// Must run first. animateHeadLookTarget adds to the head's fields with +=, so without this
		// pass over every part the look angles would pile up from frame to frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		this.animateHeadLookTarget(headYaw, headPitch);
		// RUN is driven by animationPosition and animationSpeed rather than by time, with 1.0 and
		// 2.5 as the last two factors. IDLE then plays from the entity's own idleAnimationState
		// against ageInTicks.
		this.m_267799_(Experience_Dino_Animation.RUN,
				animationPosition, animationSpeed, 1.0F, 2.5F);
		this.m_233385_(entity.idleAnimationState,
				Experience_Dino_Animation.IDLE, ageInTicks, 1.0F);

	}

	private void animateHeadLookTarget(float headYaw, float headPitch) {
		// Converts degrees to radians before adding. A headYaw of 90 adds 90 × π/180 ≈ 1.571 to
		// f_104204_, and headPitch goes to f_104203_ in the same way.
		this.parts.head.f_104204_ += headYaw * ((float) Math.PI / 180F);
		this.parts.head.f_104203_ += headPitch * ((float) Math.PI / 180F);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Draws only body, which reaches every other part because all of them were defined as its
		// descendants in createBodyLayer.
		parts.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
	}

	/**
	 * The baked root, the body's parent, so the per-frame pass covers every part and the channels
	 * on the body find it.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Keeps eight parts. The ears, feet, cube_r1 and cube_r2 are not kept here and move only with
	 * the part they are attached to.
	 */
	public record ModelParts(ModelPart body, ModelPart tail,
			ModelPart right_arm, ModelPart left_arm, ModelPart neck, ModelPart head, ModelPart right_leg,
			ModelPart left_leg) {
	}
}
