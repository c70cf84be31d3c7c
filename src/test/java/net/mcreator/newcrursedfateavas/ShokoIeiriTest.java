/*
 * Checks the Shoko Ieiri entity across three tests. Using the spawn egg on a block places her one
 * block above it, and interacting with her opens the trade menu, whose render draws her texture
 * with 56 vertices. Hurting her on the server gives her a regeneration effect, while hurting her
 * on the client does not. On the client, one tick starts animationState0, and a render bakes a
 * model whose Head follows the yaw and pitch passed in while RightArm keeps a fixed angle.
 */
package net.mcreator.newcrursedfateavas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newcrursedfateavas.client.model.Modelseko_gec;
import net.mcreator.newcrursedfateavas.client.renderer.ShokoIeiriRenderer;
import net.mcreator.newcrursedfateavas.entity.ShokoIeiriEntity;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModEntities;
import net.mcreator.newcrursedfateavas.init.CursedFateAvasModItems;
import net.mcreator.newcrursedfateavas.world.inventory.TradesekomenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShokoIeiriTest {
	@BeforeAll
	static void boot() {
		TestGame.boot();
	}

	@Test
	void theEggSpawnsHerAndHerTradeScreenDrawsHer() {
		ServerPlayer player = TestGame.login("Visitor");
		TestGame.hold(player, CursedFateAvasModItems.SHOKO_IEIRI_SPAWN_EGG.get(), 1);
		// The egg is used on block (3, 64, 3).
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 64, 3));
		// Takes the first Shoko entity in the overworld, and fails if the egg spawned none.
		ShokoIeiriEntity shoko = (ShokoIeiriEntity) TestGame.server().overworld().getEntities().stream().filter(ShokoIeiriEntity.class::isInstance).findFirst().orElseThrow();
		// Her position is one above the clicked block, so y is 64 + 1 = 65.
		assertEquals(new BlockPos(3, 65, 3), shoko.m_20183_());
		player.interactOn(shoko, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradesekomenuMenu.class, TestGame.openMenu(player));
		GuiGraphics graphics = TestGame.render();
		assertTrue(graphics.textures.contains(new ResourceLocation("cursed_fate_avas:textures/entities/textureseko.png")));
		// 56 vertices is the count the model's cubes give in this render; a change to the model's
		// cubes changes it.
		assertEquals(56, graphics.vertices);
	}

	@Test
	void hurtOnTheServerSheRegenerates() {
		ShokoIeiriEntity shoko = CursedFateAvasModEntities.SHOKO_IEIRI.get().create(TestGame.server().overworld());
		// m_6469_ must report that the damage took effect on the server.
		assertTrue(shoko.m_6469_(new DamageSource("generic"), 2));
		MobEffectInstance regeneration = shoko.getEffect(MobEffects.f_19605_);
		// The effect lasts 80 ticks at amplifier 59, the values the hurt handling gives.
		assertEquals(80, regeneration.getDuration());
		assertEquals(59, regeneration.getAmplifier());
		ShokoIeiriEntity onClient = CursedFateAvasModEntities.SHOKO_IEIRI.get().create(TestGame.client().level);
		onClient.m_6469_(new DamageSource("generic"), 2);
		// A hurt on the client leaves no effect, so the regeneration is applied on the server side
		// only.
		assertNull(onClient.getEffect(MobEffects.f_19605_));
	}

	@Test
	void herModelIsBakedWholeAndTurnsItsHeadWithTheLook() {
		ShokoIeiriEntity shoko = CursedFateAvasModEntities.SHOKO_IEIRI.get().create(TestGame.client().level);
		shoko.m_8119_();
		assertTrue(shoko.animationState0.isStarted());
		ShokoIeiriRenderer renderer = (ShokoIeiriRenderer) TestGame.client().getEntityRenderDispatcher().getRenderer(shoko);
		// Renders with 45 and -30; the asserts below read them back as Head angles.
		renderer.render(shoko, 45, -30, new GuiGraphics());
		Modelseko_gec<ShokoIeiriEntity> model = renderer.getModel();
		// 20 parts are found under group, so the whole model was baked.
		assertEquals(20, model.group.m_171331_().count());
		// The 45 passed in comes back in radians, 45 × π/180 ≈ 0.7854, within 1e-5.
		assertEquals(Math.toRadians(45), model.Head.f_104204_, 1e-5);
		// -30 gives about -0.5236 radians.
		assertEquals(Math.toRadians(-30), model.Head.f_104203_, 1e-5);
		// RightArm's angle does not follow the look.
		assertEquals(-0.1309F, model.RightArm.f_104203_, 1e-5);
	}
}
