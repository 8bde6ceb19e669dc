/*
 * Renders the mod's two mobs through the renderers that Launch registers and checks textures, cube
 * counts, scale and animation poses. render records every texture the renderer asks for and the
 * pose of every drawn cube into the instance lists, so tests read them after one or more render
 * calls. JUnit builds a new instance for each test, so the lists start empty every time.
 */
package dev.dh.experienceextra;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.dh.experienceextra.client.animation.Experience_Bug_Animation;
import dev.dh.experienceextra.client.model.Experience_Bug_Model;
import dev.dh.experienceextra.client.model.Experience_Dino_Model;
import dev.dh.experienceextra.entity.Experience_Bug;
import dev.dh.experienceextra.entity.Experience_Dino;
import dev.dh.experienceextra.init.EEEntityInit;

import host.Launch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    private final Level level = new Level(true);
    private final List<Matrix4f> cubes = new ArrayList<>();
    private final List<ResourceLocation> textures = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        Launch.load();
    }

    @SuppressWarnings("unchecked")
    private <T extends Mob> MobRenderer<T, ?> render(T entity) {
        // Looks up the renderer by entity type. The callback records each requested texture and
        // returns a sink that stores each cube's pose.
        MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) Launch.RENDERERS.get(entity.m_6095_());
        renderer.render(entity, 0.0F, 0.0F, new PoseStack(), texture -> {
            textures.add(texture);
            return (pose, box) -> cubes.add(pose);
        }, 0xF000F0);
        return renderer;
    }

    private float scale() {
        // Reads only the first cube's x scale. An empty list throws, so render must have drawn at
        // least one cube.
        return cubes.get(0).getScale(new Vector3f()).x;
    }

    @Test
    void experiencesaurusRendersAndAnimates() {
        Experience_Dino dino = EEEntityInit.EXPERIENCE_DINO.get().m_20615_(level);
        Experience_Dino_Model<Experience_Dino> model = (Experience_Dino_Model<Experience_Dino>) render(dino).m_7200_();
        assertEquals(List.of(new ResourceLocation("experienceextra", "textures/entity/experience_dino.png")), textures);
        assertEquals(26, cubes.size());
        assertEquals(2.0F, scale(), 1e-5F);

        ModelPart body = model.m_142109_().m_171324_("body"), head = body.m_171324_("neck").m_171324_("head");
        // A yaw and pitch of 45 degrees each turn the head by 45 × π / 180 ≈ 0.785 radians.
        model.m_6973_(dino, 0.0F, 0.0F, 0.0F, 45.0F, 45.0F);
        assertEquals(0.785F, head.f_104204_, 1e-3F);
        assertEquals(0.785F, head.f_104203_, 1e-3F);

        ModelPart leftLeg = body.m_171324_("left_leg");
        // limbSwing 3 at full amount drives the running animation, so the left leg leaves its rest
        // angle.
        model.m_6973_(dino, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertNotEquals(0.0F, leftLeg.f_104203_);
        // RUN's channels on the body itself sway it too.
        assertNotEquals(0.0F, body.f_104205_);

        // IDLE, started on the first tick: half a second later the tail is at -2.5 degrees.
        dino.m_8119_();
        model.m_6973_(dino, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F);
        assertEquals(Math.toRadians(-2.5), body.m_171324_("tail").f_104203_, 1e-4);
    }

    @Test
    void babyIsDrawnSmaller() {
        Experience_Dino baby = EEEntityInit.EXPERIENCE_DINO.get().m_20615_(level);
        // The -24000 passed here makes the dino the baby that the test is named for, and the
        // expected scale drops from 2.0 to 1.3.
        baby.m_146762_(-24000);
        render(baby);
        assertEquals(1.3F, scale(), 1e-5F);
    }

    @Test
    void experienceBugRenders() {
        Experience_Bug bug = EEEntityInit.EXPERIENCE_BUG.get().m_20615_(level);
        Experience_Bug_Model<Experience_Bug> model = (Experience_Bug_Model<Experience_Bug>) render(bug).m_7200_();
        assertEquals(List.of(new ResourceLocation("experienceextra", "textures/entity/experience_bug.png")), textures);
        assertEquals(8, cubes.size());
        assertEquals(2.5F, scale(), 1e-5F);
        // Every bone that WALK animates must exist somewhere in the model tree, or that channel
        // would have no part to move.
        Experience_Bug_Animation.WALK.boneAnimations().keySet().forEach(part -> assertTrue(model.getAnyDescendantWithName(part).isPresent(), part));
    }

    @Test
    void walkingMovesTheLegsAndStandingDoesNot() {
        Experience_Bug bug = EEEntityInit.EXPERIENCE_BUG.get().m_20615_(level);
        ModelPart leg = ((Experience_Bug_Model<Experience_Bug>) render(bug).m_7200_()).m_142109_().m_171324_("body").m_171324_("lleg1");
        // Ten ticks without moving, so the leg's y and z rotations must stay at zero.
        for (int tick = 0; tick < 10; tick++) bug.m_8119_();
        render(bug);
        // The leg is the same part object across renders, so it shows the pose set by the latest
        // render.
        assertEquals(List.of(0.0F, 0.0F), List.of(leg.f_104204_, leg.f_104205_));

        for (int tick = 1; tick <= 10; tick++) {
            // Moves the bug 0.5 blocks along x each tick, 5 blocks over 10 ticks, giving the walk
            // a nonzero limb swing.
            bug.m_6034_(tick * 0.5, 0.0, 0.0);
            bug.m_8119_();
        }
        render(bug);
        assertNotEquals(List.of(0.0F, 0.0F), List.of(leg.f_104204_, leg.f_104205_));
    }
}
