/*
 * Gives a living entity the drugged effect and a player a chat line, each only when m_5776_ on the
 * entity's level returns false.
 */
package net.dalnotra.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.dalnotra.init.DalnoTraModMobEffects;

public class MarijuanaItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DalnoTraModMobEffects.DRUGGED.get(), 605, 0));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I don't feel so good..."), false);
	}
}
