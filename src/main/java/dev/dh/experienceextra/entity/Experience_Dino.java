/*
 * Animal that is tempted by items in the Forge seeds tag, accepts them in m_6898_, breeds through
 * a BreedGoal, follows parents and wanders, with attributes layered on Monster's base set. On the
 * client each tick drives a public idle AnimationState on a countdown. m_142606_ produces another
 * entity from EXPERIENCE_DINO. m_277117_ runs the superclass logic first and then may drop an orb
 * if a game rule is on. m_213860_ returns a fixed 15, and m_6785_ answers false for any distance.
 */
package dev.dh.experienceextra.entity;

import dev.dh.experienceextra.init.EEEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.Nullable;

public class Experience_Dino extends Animal {

    /**
     * Public so code outside the entity can read it; setUpAnimationStates restarts it with
     * f_19797_ as the start value.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Starts at 0, so the first client tick starts the animation at once instead of waiting out a
     * countdown.
     */
    private int idleAnimationTimeOut = 0;

    public Experience_Dino(EntityType<? extends Animal> type, Level level) {
        super(type, level);

    }

    /**
     * Lower numbers take precedence when goals compete, so panic outranks breeding and tempting,
     * and looking around and strolling come last.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        // Uses the same Tags.Items.SEEDS tag as m_6898_, so the items that lure the dino are
        // exactly the ones m_6898_ accepts.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.2D, Ingredient.m_204132_(Tags.Items.SEEDS), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.1D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 3.0F));
        this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));

    }

    /**
     * Sets three of Monster's attributes to 16.0, 24.0 and 0.3; CommonModEvents builds and
     * registers the result.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 16.0D)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22279_, 0.3D);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The countdown advances only while the level's f_46443_ flag is set, and always after the
        // superclass tick has run.
        if (this.m_9236_().f_46443_) {
            this.setUpAnimationStates();
        }

    }

    // Restarts the idle animation every 40 ticks on the client
    private void setUpAnimationStates() {
        if (this.idleAnimationTimeOut <= 0) {
            this.idleAnimationTimeOut = 40;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeOut;
        }

    }

    protected void m_267689_(float partialTick) {
        float speed;
        if (this.m_20089_() == Pose.STANDING) {
            // Same mapping as Experience_Bug: partialTick 0.1 gives 0.6, values of about 0.17 and
            // above give 1.0, and non-STANDING poses give 0.
            speed = Math.min(partialTick * 6.0F, 1.0F);
        } else {
            speed = 0.0F;
        }

        this.f_267362_.m_267566_(speed, 0.2F);
    }

    public boolean m_6785_(double distance) {
        return false;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(SoundEvents.f_12345_, 0.5F, 0.5F);
    }

    public boolean m_6149_() {
        return true;
    }

    @Override
    public int m_213860_() {
        return 15;
    }

    public boolean m_6898_(ItemStack stack) {
        return stack.m_204117_(Tags.Items.SEEDS);
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        // The partner is ignored. The child's type always comes from the EXPERIENCE_DINO registry
        // object, resolved with get() at call time.
        return EEEntityInit.EXPERIENCE_DINO.get().m_20615_(level);
    }

    @Override
    public void m_277117_(ServerLevel level, Animal mob, @Nullable AgeableMob dino) {
        super.m_277117_(level, mob, dino);
        // The orb is spawned only when game rule f_46135_ is on. It is placed at this entity's own
        // position, not at mob's or dino's.
        if (level.m_46469_().m_46207_(GameRules.f_46135_)) {
            level.m_7967_(new ExperienceOrb(level, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_217043_().m_188503_(5) + 5));
        }

    }
}
