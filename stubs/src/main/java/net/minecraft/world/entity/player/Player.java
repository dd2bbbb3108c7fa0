// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: keeps the messages displayed to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	// what the game would show in this player's chat or action bar
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
