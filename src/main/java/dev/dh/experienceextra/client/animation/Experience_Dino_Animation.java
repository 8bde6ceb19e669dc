/*
 * Defines three fixed keyframe animations, IDLE, RUN and DIE, for a model whose parts are named by
 * strings such as body, tail, neck, head, ears, arms, legs and feet. Each constant is built once
 * by a fluent AnimationDefinition.Builder chain. m_232275_ takes the total length, and each
 * m_232279_ call pairs a part name with an AnimationChannel. m_232282_ ends the chain and yields
 * the AnimationDefinition stored in the field. Every channel lists Keyframe objects (a time, a
 * three-component vector and an interpolation) in rising time order. The class holds no state
 * beyond these three public constants.
 */
package dev.dh.experienceextra.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no constructor, so Java gives it a public no-argument
 * one. The three fields are set in declaration order when the class is first initialized, and none
 * of them reads another. Every channel pairs its target with one vector factory: f_232250_
 * channels take m_253126_ values and f_232251_ channels take m_253186_ values, with no exception
 * anywhere below. A new channel should keep that pairing. Part names are plain strings, so a
 * misspelt name still compiles without error.
 */
public class Experience_Dino_Animation {

    /**
     * Length 2.0. m_232274_ is called on the builder before the channels are added, as in RUN but
     * not in DIE. Body's f_232250_ y runs 0, -0.25, 0 at times 0, 1, 2, while both legs run 0,
     * 0.25, 0, so they move opposite to the body by the same amount. Tail and arms swing twice per
     * length: the tail dips to -2.5 at 0.5 and 1.5, and right_arm goes +5 then -5 while left_arm
     * does the reverse. The ears twitch once each: right_ear to z -5 within 0 to 0.25, and
     * left_ear to z 10 within 0.875 to 1.125. Every other channel ends at 2.0 on its starting
     * value.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

    /**
     * Length 0.6766666. Every channel has keyframes at 0, 0.16766666, 0.3433333, 0.5 and
     * 0.6766666, so the gaps (about 0.168, 0.176, 0.157 and 0.177) are each close to a quarter of
     * the length. Body, right_leg and left_leg each get two m_232279_ calls, one per target
     * constant, which gives separate channels under one name. The limbs alternate: at 0.16766666
     * right_arm is -20 and left_arm +20, with right_leg 30 and left_leg -20. At 0.5 these swap to
     * right_arm 20, left_arm -20, right_leg -20 and left_leg 30. Every channel's last keyframe
     * repeats its first.
     */
    public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0.6766666F).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253126_(0.0F, -0.62F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

    /**
     * Length 1.0, and unlike IDLE and RUN, this chain calls no m_232274_ before the channels. Most
     * channels change between 0 and 0.25 or 0.5, then repeat that value at each later keyframe, so
     * the pose holds until 1.0. Body y drops to -4 by 0.25. The arms reach x -90, with y 35 on the
     * right and -35 on the left. The legs reach x -50, with z 50 on the right and -50 on the left.
     * The neck bends to 100 and the head to -80. Neck's keyframes at 0.5 and 1.0 and all of head's
     * use f_232229_; every other keyframe uses f_232230_. The ear channels stop at 0.5.
     */
    public static final AnimationDefinition DIE = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-90.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-90.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-90.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_ear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(50.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, -50.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
