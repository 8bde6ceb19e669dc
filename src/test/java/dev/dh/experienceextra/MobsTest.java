/*
 * Exercises the mobs and the training enchantment against a server level, plus a client level
 * where client-side behavior matters. Each test builds mobs through the registered entity types.
 * orbs lists the value of every experience orb in a level. bugMaySpawn asks the registered spawn
 * placement whether the bug may appear at a position for a given spawn type. The level field is
 * new for each test, so orbs, game rules and light values set in one test do not leak into
 * another.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.*;

import dev.dh.experienceextra.entity.Experience_Bug;
import dev.dh.experienceextra.entity.Experience_Dino;
import dev.dh.experienceextra.init.EEEnchantmentInit;
import dev.dh.experienceextra.init.EEEntityInit;
import dev.dh.experienceextra.init.EEItemInit;

import host.Launch;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.Tags;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception {
        Launch.load();
    }

    private static List<Integer> orbs(Level level) {
        return level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
    }

    private Experience_Dino dino(Level level) {
        return EEEntityInit.EXPERIENCE_DINO.get().m_20615_(level);
    }

    private Experience_Bug bug(Level level) {
        return EEEntityInit.EXPERIENCE_BUG.get().m_20615_(level);
    }

    private boolean bugMaySpawn(MobSpawnType spawnType, BlockPos pos) {
        return SpawnPlacements.m_217074_(EEEntityInit.EXPERIENCE_BUG.get(), level, spawnType, pos, RandomSource.m_216327_());
    }

    @Test
    void experiencesaurus() {
        Experience_Dino dino = dino(level);
        assertEquals(List.of(16.0, 24.0, 0.3), List.of(dino.m_21133_(Attributes.f_22276_), dino.m_21133_(Attributes.f_22277_), dino.m_21133_(Attributes.f_22279_)));
        // The values of the goals map must be 0 through 7 in order, so adding or reordering goals
        // changes this list.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), List.copyOf(dino.f_21345_.goals.values()));
        Item wheatSeeds = new Item(new Item.Properties());
        // An item put into the seeds tag passes the check below, while the ore item, outside the
        // tag, fails it.
        Tags.Items.SEEDS.members().add(wheatSeeds);
        assertTrue(dino.m_6898_(new ItemStack(wheatSeeds)));
        assertFalse(dino.m_6898_(new ItemStack(EEItemInit.EXPERIENCE_ORE.get())));
        Experience_Dino baby = (Experience_Dino) dino.m_142606_(level, dino);
        assertNotSame(dino, baby);

        // One orb worth 5 to 9 is expected; the next test shows it depends on the mob-loot rule.
        dino.m_277117_(level, dino, baby);
        assertEquals(1, orbs(level).size());
        assertTrue(orbs(level).get(0) >= 5 && orbs(level).get(0) <= 9);
        assertEquals(15, dino.m_213860_());
        assertFalse(dino.m_6785_(1000.0));

        // On a client level the idle animation has not started before the first tick.
        Experience_Dino onClient = dino(new Level(true));
        assertFalse(onClient.idleAnimationState.m_216984_());
        onClient.m_8119_();
        assertEquals(0.0F, onClient.idleAnimationState.elapsed(1));
        for (int tick = 2; tick <= 41; tick++) onClient.m_8119_();
        // Ticks 2 to 41 add 40 ticks at 50 ms each, so elapsed reaches 2000 at tick 41. One tick
        // later it reads 0 again, so the idle restarts 41 ticks after its start.
        assertEquals(2000.0F, onClient.idleAnimationState.elapsed(41));
        onClient.m_8119_();
        assertEquals(0.0F, onClient.idleAnimationState.elapsed(42));
    }

    @Test
    void noBreedingOrbWithoutMobLoot() {
        // The rule set false here is the mob-loot rule the test is named for; with it off,
        // breeding leaves no orb.
        level.m_46469_().values.put(GameRules.f_46135_, false);
        Experience_Dino dino = dino(level);
        dino.m_277117_(level, dino, dino(level));
        assertEquals(List.of(), orbs(level));
    }

    @Test
    void experienceBug() {
        Experience_Bug bug = bug(level);
        assertEquals(List.of(8.0, 0.2), List.of(bug.m_21133_(Attributes.f_22276_), bug.m_21133_(Attributes.f_22279_)));
        assertEquals(List.of(0, 1, 2, 3), List.copyOf(bug.f_21345_.goals.values()));
        assertEquals(50, bug.m_213860_());
        // At y 64, with no sky or light set, a natural spawn is allowed.
        assertTrue(bugMaySpawn(MobSpawnType.NATURAL, new BlockPos(0, 64, 0)));
    }

    @Test
    void bugSpawnsOnlyUnderCoverLowAndDark() {
        BlockPos open = new BlockPos(0, 100, 0);
        level.skyVisible.add(open);
        level.light.put(open, 15);
        // A spawner spawn passes at the same open, bright spot where a natural spawn is refused.
        assertTrue(bugMaySpawn(MobSpawnType.SPAWNER, open));
        assertFalse(bugMaySpawn(MobSpawnType.NATURAL, open));
        // y 65 is refused even without sky or light set, so 64 is the highest height allowed here.
        assertFalse(bugMaySpawn(MobSpawnType.NATURAL, new BlockPos(0, 65, 0)));
        BlockPos lit = new BlockPos(0, 20, 0);
        level.light.put(lit, 1);
        // Light level 1 at y 20 is already enough to refuse a natural spawn.
        assertFalse(bugMaySpawn(MobSpawnType.NATURAL, lit));
    }

    @Test
    void trainingDropsAShareOfTheKillReward() {
        Enchantment training = EEEnchantmentInit.TRAINING.get();
        Experience_Bug bug = bug(level);
        bug.m_6034_(1.0, 2.0, 3.0);
        bug.m_21153_(0.0F);
        // The orb lands at the bug's position, 1, 2, 3. Its value is 38 for the bug's reward of 50
        // at level 3, and below it 4 for the dino's reward of 15 at level 1.
        training.m_7677_(dino(level), bug, 3);
        ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
        assertEquals(List.of(38, 1.0, 2.0, 3.0), List.of(orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));

        Experience_Dino dino = dino(level);
        dino.m_21153_(0.0F);
        training.m_7677_(bug, dino, 1);
        assertEquals(List.of(38, 4), orbs(level));
        assertEquals(3, training.m_6586_());
    }

    @Test
    void trainingNeedsAKillOnTheServer() {
        // Without the m_21153_(0.0F) call used in the previous test, the target is not killed and
        // no orb appears.
        EEEnchantmentInit.TRAINING.get().m_7677_(dino(level), bug(level), 3);
        assertEquals(List.of(), orbs(level));

        // The same kill on a client level also leaves no orb.
        Level client = new Level(true);
        Experience_Bug killed = bug(client);
        killed.m_21153_(0.0F);
        EEEnchantmentInit.TRAINING.get().m_7677_(dino(client), killed, 3);
        assertEquals(List.of(), orbs(client));
    }
}
