/*
 * Builds the mod's block registry: one Forge DeferredRegister bound to the block registry, plus a
 * static RegistryObject handle for each block, created when this class initialises. Each register
 * call stores only a name and a constructor supplier. Forge runs the supplier and fills the handle
 * once the register, attached to the mod event bus, receives the block registration event. Until
 * then a handle's get() fails, so any code reading these handles must run after block
 * registration.
 */
package net.dalnotra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalnotra.block.Bloods_CurseButtonBlock;
import net.dalnotra.block.Bloods_CurseFenceBlock;
import net.dalnotra.block.Bloods_CurseFenceGateBlock;
import net.dalnotra.block.Bloods_CurseLeavesBlock;
import net.dalnotra.block.Bloods_CurseLogBlock;
import net.dalnotra.block.Bloods_CursePlanksBlock;
import net.dalnotra.block.Bloods_CursePressurePlateBlock;
import net.dalnotra.block.Bloods_CurseSlabBlock;
import net.dalnotra.block.Bloods_CurseStairsBlock;
import net.dalnotra.block.Bloods_CurseWoodBlock;
import net.dalnotra.block.CocaineBlockBlock;
import net.dalnotra.block.CocaineOreBlock;
import net.dalnotra.block.End_ChoriumBlockBlock;
import net.dalnotra.block.End_ChoriumOreBlock;
import net.dalnotra.block.HellforgeBlockBlock;
import net.dalnotra.block.HellforgeOreBlock;
import net.dalnotra.block.MarijuanaBlock;
import net.dalnotra.block.Mega_TitaniumBlockBlock;
import net.dalnotra.block.MethBlockBlock;
import net.dalnotra.block.MethOreBlock;
import net.dalnotra.block.Reinforced_End_ChoriumBlockBlock;
import net.dalnotra.block.RubyBlockBlock;
import net.dalnotra.block.RubyOreBlock;
import net.dalnotra.block.StarlightDaisyBlock;
import net.dalnotra.block.Starlight_WoodButtonBlock;
import net.dalnotra.block.Starlight_WoodFenceBlock;
import net.dalnotra.block.Starlight_WoodFenceGateBlock;
import net.dalnotra.block.Starlight_WoodLeavesBlock;
import net.dalnotra.block.Starlight_WoodLogBlock;
import net.dalnotra.block.Starlight_WoodPlanksBlock;
import net.dalnotra.block.Starlight_WoodPressurePlateBlock;
import net.dalnotra.block.Starlight_WoodSlabBlock;
import net.dalnotra.block.Starlight_WoodStairsBlock;
import net.dalnotra.block.Starlight_WoodWoodBlock;
import net.dalnotra.block.TitaniumBlockBlock;
import net.dalnotra.block.TitaniumOreBlock;
import net.dalnotra.block.Ultra_TitaniumBlockBlock;

public class DalnoTraModBlocks {
	/**
	 * Each name registered below is joined to this namespace to form the block id; for example,
	 * "ruby_ore" becomes titanium_and_more:ruby_ore. Models, blockstates and loot tables are
	 * looked up by that id, and saved worlds store it. Renaming either half therefore cuts a block
	 * off from its resources and from blocks already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"titanium_and_more");
	/**
	 * Handles are typed as plain Block, so code that needs a subclass method must cast the result
	 * of get(). Because the block is built inside the lambda, construction waits until Forge calls
	 * the supplier at registration time, not when this field is initialised.
	 */
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> MEGA_TITANIUM_BLOCK = REGISTRY.register("mega_titanium_block",
			() -> new Mega_TitaniumBlockBlock());
	public static final RegistryObject<Block> ULTRA_TITANIUM_BLOCK = REGISTRY.register("ultra_titanium_block",
			() -> new Ultra_TitaniumBlockBlock());
	/**
	 * Names must be unique within this register. They may use only lowercase letters, digits and
	 * the separators allowed in resource-location paths, such as underscores. A repeated or
	 * invalid name makes register throw during static initialisation, which leaves this whole
	 * class unusable.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The ten starlight wood entries, from wood through button, form a complete set of wood
	 * variants, each backed by its own block class. The id suffix decides where each variant's
	 * assets are found, not the class name.
	 */
	public static final RegistryObject<Block> STARLIGHT_WOOD_WOOD = REGISTRY.register("starlight_wood_wood",
			() -> new Starlight_WoodWoodBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_LOG = REGISTRY.register("starlight_wood_log",
			() -> new Starlight_WoodLogBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_PLANKS = REGISTRY.register("starlight_wood_planks",
			() -> new Starlight_WoodPlanksBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_LEAVES = REGISTRY.register("starlight_wood_leaves",
			() -> new Starlight_WoodLeavesBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_STAIRS = REGISTRY.register("starlight_wood_stairs",
			() -> new Starlight_WoodStairsBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_SLAB = REGISTRY.register("starlight_wood_slab",
			() -> new Starlight_WoodSlabBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_FENCE = REGISTRY.register("starlight_wood_fence",
			() -> new Starlight_WoodFenceBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_FENCE_GATE = REGISTRY.register("starlight_wood_fence_gate",
			() -> new Starlight_WoodFenceGateBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_PRESSURE_PLATE = REGISTRY
			.register("starlight_wood_pressure_plate", () -> new Starlight_WoodPressurePlateBlock());
	public static final RegistryObject<Block> STARLIGHT_WOOD_BUTTON = REGISTRY.register("starlight_wood_button",
			() -> new Starlight_WoodButtonBlock());
	public static final RegistryObject<Block> STARLIGHT_DAISY = REGISTRY.register("starlight_daisy",
			() -> new StarlightDaisyBlock());
	public static final RegistryObject<Block> END_CHORIUM_ORE = REGISTRY.register("end_chorium_ore",
			() -> new End_ChoriumOreBlock());
	public static final RegistryObject<Block> END_CHORIUM_BLOCK = REGISTRY.register("end_chorium_block",
			() -> new End_ChoriumBlockBlock());
	/**
	 * Mirrors the starlight wood set entry for entry, with the same ten suffixes. Keeping the two
	 * sets parallel means an added variant needs a matching id, class and assets in both.
	 */
	public static final RegistryObject<Block> BLOODS_CURSE_WOOD = REGISTRY.register("bloods_curse_wood",
			() -> new Bloods_CurseWoodBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_LOG = REGISTRY.register("bloods_curse_log",
			() -> new Bloods_CurseLogBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_PLANKS = REGISTRY.register("bloods_curse_planks",
			() -> new Bloods_CursePlanksBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_LEAVES = REGISTRY.register("bloods_curse_leaves",
			() -> new Bloods_CurseLeavesBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_STAIRS = REGISTRY.register("bloods_curse_stairs",
			() -> new Bloods_CurseStairsBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_SLAB = REGISTRY.register("bloods_curse_slab",
			() -> new Bloods_CurseSlabBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_FENCE = REGISTRY.register("bloods_curse_fence",
			() -> new Bloods_CurseFenceBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_FENCE_GATE = REGISTRY.register("bloods_curse_fence_gate",
			() -> new Bloods_CurseFenceGateBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_PRESSURE_PLATE = REGISTRY
			.register("bloods_curse_pressure_plate", () -> new Bloods_CursePressurePlateBlock());
	public static final RegistryObject<Block> BLOODS_CURSE_BUTTON = REGISTRY.register("bloods_curse_button",
			() -> new Bloods_CurseButtonBlock());
	/**
	 * Follows the same ore-then-block pairing used for titanium, ruby and end chorium, with one
	 * registered name per material form.
	 */
	public static final RegistryObject<Block> HELLFORGE_ORE = REGISTRY.register("hellforge_ore",
			() -> new HellforgeOreBlock());
	public static final RegistryObject<Block> HELLFORGE_BLOCK = REGISTRY.register("hellforge_block",
			() -> new HellforgeBlockBlock());
	/**
	 * Field names are the upper-case form of each id, while class names keep mixed case with
	 * underscores. Only the string passed to register decides the id.
	 */
	public static final RegistryObject<Block> REINFORCED_END_CHORIUM_BLOCK = REGISTRY
			.register("reinforced_end_chorium_block", () -> new Reinforced_End_ChoriumBlockBlock());
	public static final RegistryObject<Block> METH_ORE = REGISTRY.register("meth_ore", () -> new MethOreBlock());
	public static final RegistryObject<Block> METH_BLOCK = REGISTRY.register("meth_block", () -> new MethBlockBlock());
	public static final RegistryObject<Block> COCAINE_ORE = REGISTRY.register("cocaine_ore", () -> new CocaineOreBlock());
	public static final RegistryObject<Block> COCAINE_BLOCK = REGISTRY.register("cocaine_block", () -> new CocaineBlockBlock());
	/**
	 * Static fields initialise from top to bottom, so entries reach the deferred register in
	 * declaration order, and any block appended after this one is queued last.
	 */
	public static final RegistryObject<Block> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaBlock());
}
