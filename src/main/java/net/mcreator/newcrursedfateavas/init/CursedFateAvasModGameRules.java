/*
 * Declares three player-category game rules: two booleans that default to true, and one integer
 * that defaults to 1000, each under the string id passed in.
 */
package net.mcreator.newcrursedfateavas.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge load this class during mod setup, even though it has no handlers,
 * which runs the static initialisers that create these keys early.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateAvasModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GIVEBOOKFORSTART = GameRules.m_46189_("gamerulegivebookforstart", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CANGIVECEBOTTLE = GameRules.m_46189_("gamerulecangivecebottle", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> COUNTGIVECE = GameRules.m_46189_("countgivece", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1000));
}
