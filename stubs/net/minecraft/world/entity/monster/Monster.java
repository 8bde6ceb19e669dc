// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
    public static AttributeSupplier.Builder m_33035_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22277_, 16.0D)
                .m_22268_(Attributes.f_22279_, 0.7D);
    }

    /**
     * Ignores random, which Minecraft rolls against sky light.
     */
    public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
        return level.getLight(pos) == 0;
    }
}
