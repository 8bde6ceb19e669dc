/*
 * Small PathfinderMob that floats, panics, looks around and strolls while avoiding water. Its
 * attributes are built on Monster's base set, and CommonModEvents registers its custom spawn
 * predicate. m_213860_ returns a fixed 50, which TrainingEnchantment scales when it spawns bonus
 * orbs. m_7355_ plays a sound at volume and pitch 0.3.
 */
package dev.dh.experienceextra.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Experience_Bug extends PathfinderMob {


    public Experience_Bug(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }

    /**
     * When goals compete for the same controls, lower numbers take precedence, so floating
     * outranks panic, and both outrank looking around and strolling.
     */
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4D));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1.0D));
    }

    /**
     * Overrides two of Monster's attributes with 8.0 and 0.2. CommonModEvents builds this builder
     * and registers the result for the bug's entity type.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 8.0D)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }

    // Spawners always succeed; otherwise only in dark places without sky access at or below y=64
    public static boolean checkBugSpawnRules(EntityType<Experience_Bug> type, ServerLevelAccessor accessor, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // && binds tighter than ||, so a SPAWNER spawn skips every other check. For any other
        // spawn type, a pos at y=65 fails whatever the light, and m_217057_ is reached only after
        // the Monster check passes.
        return spawnType == MobSpawnType.SPAWNER || !accessor.m_45527_(pos) && pos.m_123342_() <= 64 && Monster.m_219009_(accessor, pos, random) && m_217057_(type, accessor, spawnType, pos, random);
    }

    protected void m_267689_(float partialTick) {
        float speed;
        if (this.m_20089_() == Pose.STANDING) {
            // Partial tick is scaled by 6 and capped at 1: for example 0.1 gives 0.6, and anything
            // from about 0.17 up gives 1.0. Any pose other than STANDING passes 0.
            speed = Math.min(partialTick * 6.0F, 1.0F);
        } else {
            speed = 0.0F;
        }

        this.f_267362_.m_267566_(speed, 0.2F);
    }

    @Override
    public int m_213860_() {
        return 50;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
        this.m_5496_(SoundEvents.f_11754_, 0.3F, 0.3F);
    }

    public boolean m_6149_() {
        return true;
    }


}
