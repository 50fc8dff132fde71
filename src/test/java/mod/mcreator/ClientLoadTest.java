/*
 * Loads the mod once as a client, then checks the results through the static registries that all
 * tests share: item names, bound models, model files and lang entries, crafting grids, smelting,
 * and the effects each armour piece gives. Armour is tested by calling onArmorTick on a fresh
 * player. The tick procedures are checked by capturing what they print to stderr when the entity
 * is missing or not living.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

/** The mod loaded on the client, as the game's loader joins it. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the same registries, so no test may
		// reload the mod.
		Game.load("mod.mcreator.circuittry", Side.CLIENT);
	}

	private static Item item(String name) {
		// A name without a colon falls in the minecraft namespace, so redstone looks up
		// minecraft:redstone.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/** Slots row by row, "-" for an empty one; the name of what they craft, or null. */
	private static String craft(String... slots) {
		// Exactly nine slots are read; passing fewer than nine names throws an index error.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i].equals("-") ? null : new ItemStack(item(slots[i]), 1);
		ItemStack result = GameRegistry.findMatchingResult(grid);
		// Formats as count then registry name, e.g. 1 circuittry:battery, so a wrong count also
		// fails the comparison.
		return result == null ? null : result.func_190916_E() + " " + result.func_77973_b().getRegistryName();
	}

	@Test
	public void registersEveryItemWithModelAndName() throws Exception {
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/circuittry/lang/en_us.lang"));
		for (String name : new String[]{"battery", "circuitryingot", "powersource", "spentfuelcell", "dispatchers", "circuitore",
				"circuittryhelmet", "circuittrybody", "circuittrylegs", "circuittryboots"}) {
			Item item = item("circuittry:" + name);
			// The mesher's map holds what the client bound, so an item without a binding gives the
			// string null here.
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			assertEquals("circuittry:" + name + "#inventory", String.valueOf(model));
			assertNotNull(name, getClass().getResource("/assets/circuittry/models/item/" + name + ".json"));
			// The lang key is the unlocalized name plus .name, e.g. item.battery.name; the ore's
			// block item reports its block's tile.circuitore instead.
			assertNotNull(name, names.getProperty(item.func_77658_a() + ".name"));
		}
		assertEquals(16, item("circuittry:powersource").func_77639_j());
		assertEquals(64, item("circuittry:battery").func_77639_j());
	}

	@Test
	public void shapedRecipesCraftTheirGridsOnly() {
		String i = "circuittry:circuitryingot", b = "circuittry:battery", r = "redstone", f = "fire_charge", o = "redstone_ore";
		// Nine slots row by row: here the power source sits in the centre of the battery's grid.
		assertEquals("1 circuittry:battery", craft(r, i, r, i, "circuittry:powersource", i, r, r, r));
		assertEquals("1 circuittry:powersource", craft(o, i, o, i, "redstone_block", i, o, i, o));
		assertEquals("1 circuittry:dispatchers", craft(f, i, i, f, b, "bow", f, i, i));
		assertEquals("1 circuittry:circuittryhelmet", craft(i, b, i, i, "-", i, "-", "-", "-"));
		assertEquals("1 circuittry:circuittrybody", craft(i, "-", i, i, b, i, i, i, i));
		assertEquals("1 circuittry:circuittrylegs", craft(i, b, i, i, "-", i, i, "-", i));
		assertEquals("1 circuittry:circuittryboots", craft("-", "-", "-", i, "-", i, b, "-", b));
		// The battery grid with an ingot in the last slot instead of redstone, so changing one
		// slot must stop the match.
		assertNull(craft(r, i, r, i, "circuittry:powersource", i, r, r, i));
	}

	@Test
	public void spentFuelCellAndTorchRechargeInAnySlots() {
		String cell = "circuittry:spentfuelcell";
		// The recharge is shapeless, so the cell and the torch match from any slots.
		assertEquals("1 circuittry:powersource", craft("-", "-", cell, "-", "-", "-", "redstone_torch", "-", "-"));
		// The cell alone does not match, because every ingredient must be present.
		assertNull(craft("-", "-", cell, "-", "-", "-", "-", "-", "-"));
	}

	@Test
	public void oreSmeltsIntoIngot() {
		Item ore = item("circuittry:circuitore");
		assertEquals(mcreator_circuitryingot.block, GameRegistry.getSmeltingResult(ore).func_77973_b());
		assertEquals(1, GameRegistry.getSmeltingResult(ore).func_190916_E());
		// The last argument is the allowed difference, so the experience must be exactly 2.
		assertEquals(2F, GameRegistry.getSmeltingExperience(ore), 0F);
		// The ingot has no smelting entry of its own.
		assertNull(GameRegistry.getSmeltingResult(mcreator_circuitryingot.block));
	}

	private static List<String> effectsOfWearing(Item piece) {
		// A new player per call, so effects from one piece don't carry over to the next.
		EntityPlayer player = new EntityPlayer();
		piece.onArmorTick(new World(), player, new ItemStack(piece, 1));
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}

	@Test
	public void armourPiecesGiveTheirEffectsWhileWorn() {
		assertEquals("[night_vision 0 5, water_breathing 0 5]", effectsOfWearing(mcreator_circuitTry.helmet).toString());
		assertEquals("[strength 0 5, haste 0 5, resistance 0 5]", effectsOfWearing(mcreator_circuitTry.body).toString());
		assertEquals("[absorption 0 5, speed 0 5]", effectsOfWearing(mcreator_circuitTry.legs).toString());
		assertTrue(effectsOfWearing(mcreator_circuitTry.boots).isEmpty());
	}

	@Test
	public void proceduresSkipMissingOrNonLivingEntity() {
		HashMap<String, Object> notLiving = new HashMap<>();
		// An entity that is not a living one, to reach the procedures' non-living case.
		notLiving.put("entity", new Entity() {
		});
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures stderr, where the procedures report a missing dependency.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_circuitTryHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_circuitTryBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_circuitTryLeggingsTickEvent.executeProcedure(new HashMap<>());
			mcreator_circuitTryHelmetTickEvent.executeProcedure(notLiving);
			mcreator_circuitTryBodyTickEvent.executeProcedure(notLiving);
			mcreator_circuitTryLeggingsTickEvent.executeProcedure(notLiving);
		} finally {
			// Restored in finally, so a procedure that throws still leaves stderr as it was.
			System.setErr(err);
		}
		// trim drops the final newline, so split gives no empty last line.
		String[] lines = printed.toString().trim().split("\n");
		// Three lines, one for each empty map; the non-living entity must be passed over without
		// printing.
		assertEquals(3, lines.length);
		for (String line : lines)
			assertTrue(line, line.startsWith("Failed to load dependency entity for procedure circuitTry"));
	}
}
