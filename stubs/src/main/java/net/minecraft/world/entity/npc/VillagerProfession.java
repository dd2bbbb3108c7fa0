// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerProfession: the professions that the mod and its tests name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}
