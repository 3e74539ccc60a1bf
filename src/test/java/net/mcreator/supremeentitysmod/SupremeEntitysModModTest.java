/*
 * Tests the loaded mod on the stub libraries: registries, tab, block, entities, armour and
 * commands. Broadcast output is captured from System.out. Entities are rebuilt from their spawn
 * packet by the type's client factory.
 */
package net.mcreator.supremeentitysmod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.supremeentitysmod.block.*;
import net.mcreator.supremeentitysmod.entity.*;
import net.mcreator.supremeentitysmod.item.*;
import net.mcreator.supremeentitysmod.itemgroup.*;
import net.mcreator.supremeentitysmod.procedures.*;
import net.minecraft.command.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.*;
import net.minecraftforge.registries.*;

public class SupremeEntitysModModTest {
	static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Swaps System.out for a buffer while the action runs, restores the original stream, and
	 * returns what was printed.
	 */
	static String broadcast(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		return out.toString();
	}

	/**
	 * Runs a line through the current server's dispatcher with a fresh CommandSource and returns
	 * the printed output.
	 */
	static String command(String line) {
		return broadcast(() -> ServerLifecycleHooks.getCurrentServer().commands.execute(line, new CommandSource()));
	}

	/**
	 * Builds the entity once, takes its spawn packet, then builds the mob a second time from the
	 * packet with the type's client factory; the second mob is the one returned.
	 */
	static MobEntity clientSpawn(EntityType<?> type) {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N();
		return (MobEntity) packet.type.customClientSpawn(packet, world);
	}

	@Test
	public void loadRegistersTheElementsInSortOrder() {
		// Lists registry names without the mod prefix, in registration order; blackclaw (sortid 4)
		// comes before the armour (8), and the chestplate comes before the leggings.
		assertEquals("[venomblock, venom_spawn_egg, blackclaw, venom_armor_chestplate, venom_armor_leggings, spiderman_spawn_egg]",
				ForgeRegistries.ITEMS.getValues().toString().replace("supreme_entitys_mod:", ""));
	}

	@Test
	public void tabHoldsTheItemsUnderABlackclawIcon() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(AvengersDLCItemGroup.tab, item.func_77640_w()));
		assertEquals("supreme_entitys_mod:blackclaw", AvengersDLCItemGroup.tab.func_78016_d().func_77973_b().toString());
	}

	@Test
	public void venomBlockIsPickaxeRockThatDropsItsLootOrElseItself() {
		// Expects hardness 1, resistance 10, harvest level 1 and a pickaxe; a non-empty loot list
		// comes back as the same list, while an empty one gives a single venomblock stack.
		net.minecraft.block.Block.Properties block = VenomblockBlock.block.properties;
		assertEquals(Arrays.asList(1f, 10f, 1, ToolType.PICKAXE), Arrays.asList(block.hardness, block.resistance, block.harvestLevel, block.harvestTool));
		List<ItemStack> loot = Arrays.asList(new ItemStack(BlackclawItem.block, 2));
		assertSame(loot, VenomblockBlock.block.func_220076_a(null, new LootContext.Builder(loot)));
		assertEquals("supreme_entitys_mod:venomblock", VenomblockBlock.block.func_220076_a(null, new LootContext.Builder(new ArrayList<>())).get(0).func_77973_b().toString());
	}

	@Test
	public void blackclawTemptsVenom() {
		assertTrue(clientSpawn(VenomEntity.entity).field_70714_bg.goals.stream()
				.anyMatch(goal -> goal instanceof TemptGoal && ((TemptGoal) goal).temptItem.test(new ItemStack(BlackclawItem.block, 1))));
	}

	@Test
	public void wornVenomArmorIsEnchantedOnce() {
		for (Item armor : new Item[] { VenomArmorItem.body, VenomArmorItem.legs }) {
			ItemStack worn = new ItemStack(armor, 1);
			// Two ticks on the same stack must still leave a single entry, field_180310_c at level
			// 5, so the second tick adds nothing.
			armor.onArmorTick(worn, world, new PlayerEntity(world));
			armor.onArmorTick(worn, world, new PlayerEntity(world));
			assertEquals(Arrays.asList(Arrays.asList(Enchantments.field_180310_c, 5)), worn.enchantments);
		}
	}

	@Test
	public void venomIsANamedZombieThatHuntsSpidersAndBreaksDoors() {
		MobEntity venom = clientSpawn(VenomEntity.entity);
		// Health 50 means the entity's func_110147_ax override set max health, because the
		// LivingEntity constructor copies that value after the call; 180 is the value
		// DungeonHooks.dungeonMobs holds for the type.
		assertEquals(Arrays.asList("Venom", true, 50f, 180), Arrays.asList(venom.func_200201_e().toString(), venom.func_174833_aM(), venom.func_110143_aJ(),
				DungeonHooks.dungeonMobs.get(VenomEntity.entity)));
		assertEquals("supreme_entitys_mod:textures/agahahahah.png", RenderingRegistry.renderers.get(VenomEntity.entity).apply(null).func_110775_a(null).toString());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).get(0).field_76299_d));
		// Indices follow add order, because the stub GoalSelector ignores priority: goal 5 must
		// break doors, and target goal 1 must aim at spiders.
		assertTrue(venom.field_70714_bg.goals.get(5) instanceof BreakDoorGoal);
		assertEquals(net.minecraft.entity.monster.SpiderEntity.class, ((NearestAttackableTargetGoal) venom.field_70715_bh.goals.get(1)).targetClass);
	}

	@Test
	public void spidermanSpawnsInEveryBiomeInGroupsOfUpToFour() {
		// The second monster entry in each biome must have field_76299_d 4, and movement speed
		// must be exactly 0.3.
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(4, biome.func_76747_a(EntityClassification.MONSTER).get(1).field_76299_d));
		assertEquals(0.3, clientSpawn(SpidermanEntity.entity).func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals("supreme_entitys_mod:textures/.png", RenderingRegistry.renderers.get(SpidermanEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	public void mobsRefuseTheirListedDamageAndTakeTheRest() {
		// func_70097_a returns false for a refused source, so each || chain stays false only if
		// every call refuses.
		DamageSource player = DamageSource.func_76365_a(new PlayerEntity(world));
		MobEntity venom = clientSpawn(VenomEntity.entity), spiderman = clientSpawn(SpidermanEntity.entity);
		assertFalse(venom.func_70097_a(player, 1) || venom.func_70097_a(DamageSource.field_76379_h, 1) || venom.func_70097_a(DamageSource.field_76367_g, 1));
		assertFalse(spiderman.func_70097_a(DamageSource.field_76379_h, 1) || spiderman.func_70097_a(DamageSource.field_76367_g, 1)
				|| spiderman.func_70097_a(DamageSource.field_180137_b, 1));
		// Sources that the other mob refuses still hurt here: venom takes field_180137_b, and
		// spiderman takes player damage.
		assertTrue(venom.func_70097_a(DamageSource.field_180137_b, 1) && spiderman.func_70097_a(player, 1));
	}

	@Test
	public void rightClickingSpidermanBroadcastsTheRapport() {
		SpidermanEntity.CustomEntity spiderman = (SpidermanEntity.CustomEntity) clientSpawn(SpidermanEntity.entity);
		// Right-clicking with the main hand must print the same opening text as the
		// spidermanrapport command.
		assertTrue(broadcast(() -> spiderman.func_184645_a(new PlayerEntity(world), Hand.MAIN_HAND)).startsWith("Spiderman ti aiuter"));
	}

	@Test
	public void venomcommandBroadcastsTheVenomText() {
		assertTrue(command("venomcommand").contains("riuscirai a sconfiggerlo?"));
	}

	@Test
	public void spidermanrapportBroadcastsTheRapport() {
		assertTrue(command("spidermanrapport").startsWith("Spiderman ti aiuter"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownCommandFails() {
		// Only the full name venomcommand is registered, and the dispatcher compares the whole
		// first word, so this prefix is unknown.
		ServerLifecycleHooks.getCurrentServer().commands.execute("venom", new CommandSource());
	}

	@Test
	public void broadcastsSendNothingWithoutAServer() {
		// Clears the current server and expects the procedure to print nothing; the finally block
		// restores it so later tests still have a server.
		net.minecraft.server.MinecraftServer server = ServerLifecycleHooks.currentServer;
		ServerLifecycleHooks.currentServer = null;
		try {
			assertEquals("", broadcast(() -> SpidermanRightClickedOnEntityProcedure.executeProcedure(new HashMap<>())));
		} finally {
			ServerLifecycleHooks.currentServer = server;
		}
	}
}
