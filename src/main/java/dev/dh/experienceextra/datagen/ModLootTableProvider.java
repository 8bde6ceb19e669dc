/*
 * Generates loot tables for the mod's blocks and entities. The constructor bundles a block
 * sub-provider and an entity sub-provider, each paired with its own LootContextParamSets value,
 * and registers itself with the generator. BlockProvider gives the two ores tables through
 * m_245644_. The crop always drops one seed, plus a second pool of seeds that is gated on AGE 2.
 * EntityProvider gives both mobs empty tables. Each sub-provider lists every entry of its registry
 * as known, so the tables written here have to cover what those registries hold.
 */
package dev.dh.experienceextra.datagen;

import dev.dh.experienceextra.block.custom.ExperienceCropBlock;
import dev.dh.experienceextra.init.EEBlockInit;
import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(boolean run, DataGenerator generator) {
        // The empty set means no extra table ids are required beyond those the sub-providers
        // produce.
        super(generator.getPackOutput(), Collections.emptySet(),
                List.of(
                        new SubProviderEntry(BlockProvider::new, LootContextParamSets.f_81421_),
                        new SubProviderEntry(EntityProvider::new, LootContextParamSets.f_81415_)
                )
        );

        // Constructing this class already adds it to the generator, gated by run, so callers
        // should not add it a second time.
        generator.addProvider(run, this);
    }

    public static class BlockProvider extends BlockLootSubProvider {
        public BlockProvider() {
            super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        protected void m_245660_() {
            m_245644_(EEBlockInit.EXPERIENCE_ORE.get());
            m_245644_(EEBlockInit.DEEPSLATE_EXPERIENCE_ORE.get());

            // Only a crop state whose AGE is exactly 2 matches. Any other age drops just the
            // first, unconditional pool.
            final LootItemCondition.Builder condition = LootItemBlockStatePropertyCondition
                    .m_81769_(EEBlockInit.EXPERIENCE_CROP.get())
                    .m_81784_(StatePropertiesPredicate.Builder.m_67693_().m_67694_(ExperienceCropBlock.AGE, 2));

            // The crop's table is set explicitly here rather than through m_245644_ like the ores
            // above.
            m_247577_(
                    EEBlockInit.EXPERIENCE_CROP.get(),
                    createSeedDrops(EEBlockInit.EXPERIENCE_CROP.get(), EEItemInit.EXPERIENCE_SEEDS.get(), condition));
        }

        // Always drops one seed; a mature crop adds a fortune-boosted bonus pool of seeds
        protected LootTable.Builder createSeedDrops(final Block block, final Item seeds, final LootItemCondition.Builder matureCondition) {
            // The second pool is appended to the builder that m_246108_ returns, not passed into
            // it, so whatever m_246108_ applies covers only the first pool.
            return this
                    .m_246108_(
                    block,
                            LootTable.m_79147_().m_79161_(LootPool.m_79043_().m_79076_(LootItem.m_79579_(seeds))))
                                    .m_79161_(
                            LootPool.m_79043_()
                                    .m_79080_(matureCondition)
                                    .m_79076_(LootItem.m_79579_(seeds).m_79078_(ApplyBonusCount.m_79917_(Enchantments.f_44987_, 0.5714286F, 3))));
        }

        @Override
        protected @NotNull Iterable<Block> getKnownBlocks() {
            // The stream is created once, when the method reference is bound, so the returned
            // Iterable can be walked only a single time. Each block in EEBlockInit.BLOCKS is
            // expected to have a table from m_245660_.
            return EEBlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
        }
    }

    public static class EntityProvider extends EntityLootSubProvider {
        protected EntityProvider() {
            super(FeatureFlags.f_244280_.m_247355_());
        }

        @Override
        public void m_246942_() {
            // Both mobs get tables with no pools, so killing them drops nothing from these tables.
            m_245309_(EEEntityInit.EXPERIENCE_DINO.get(), LootTable.m_79147_());
            m_245309_(EEEntityInit.EXPERIENCE_BUG.get(), LootTable.m_79147_());
        }

        @Override
        protected @NotNull Stream<EntityType<?>> getKnownEntityTypes() {
            // Lists every entry in EEEntityInit.ENTITIES, so any entity type added there also
            // needs a table in m_246942_.
            return EEEntityInit.ENTITIES.getEntries().stream().map(RegistryObject::get);
        }
    }
}
