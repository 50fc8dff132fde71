// Stand-in of the game for running the mod here: it loads a mod class as Forge does and plays it by typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;

/** Usage: java -cp target/classes standin.Game MOD_CLASS [client|server] */
public class Game {

	/**
	 * As FML does: the mod's id becomes the active one, the class is built, its @SidedProxy
	 * fields get the class for the side and its @Mod.EventHandler methods get the init event.
	 * Returns the mod id.
	 */
	public static String load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Game.class.getClassLoader());
		String modid = type.getAnnotation(Mod.class).modid();
		RegistryEntry.activeModId = modid;
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Each @Mod.EventHandler method is called here with the one init event, whatever event
		// type it declares. FML instead calls each handler only with the event of the type it
		// declares, going through pre-init, init and post-init in that order.
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
		return modid;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		String modid = load(args[0], side);
		System.out.println(modid + " loaded on " + side.name().toLowerCase() + ": " + modItems(modid).size() + " items, "
				+ GameRegistry.recipeCount(modid) + " recipes, " + GameRegistry.smeltingCount() + " smelting");
		Properties names = new Properties();
		try (InputStream lang = Game.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
			if (lang != null)
				names.load(lang);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				System.out.println(command(words, modid, side, names));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static List<Item> modItems(String modid) {
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals(modid)).collect(Collectors.toList());
	}

	private static String command(String[] words, String modid, Side side, Properties names) {
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
		case "items":
			for (Item item : modItems(modid))
				out.append(String.format("%s stack %d tab %s \"%s\"%s%n", item.getRegistryName(), item.func_77639_j(),
						item.func_77640_w(), names.getProperty(item.func_77658_a() + ".name", "?"), side == Side.CLIENT
								? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : ""));
			return out.toString().trim();
		case "craft":
			if (words.length != 10)
				throw new IllegalArgumentException("craft takes 9 slots, row by row, '-' for an empty one");
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = words[i + 1].equals("-") ? null : new ItemStack(item(words[i + 1]), 1);
			return stack(GameRegistry.findMatchingResult(grid));
		case "smelt":
			if (words.length != 2)
				throw new IllegalArgumentException("smelt takes one item name");
			Item input = item(words[1]);
			ItemStack result = GameRegistry.getSmeltingResult(input);
			return result == null ? "nothing" : stack(result) + ", " + GameRegistry.getSmeltingExperience(input) + " xp";
		case "wear":
			EntityPlayer player = new EntityPlayer();
			ItemStack[] worn = new ItemStack[words.length - 1];
			for (int i = 1; i < words.length; i++) {
				Item piece = item(words[i]);
				if (!(piece instanceof ItemArmor))
					throw new IllegalArgumentException(words[i] + " is not armour");
				worn[i - 1] = new ItemStack(piece, 1);
			}
			World world = new World();
			for (ItemStack stack : worn)
				stack.func_77973_b().onArmorTick(world, player, stack);
			for (PotionEffect effect : player.func_70651_bq())
				out.append(String.format("%s duration %d amplifier %d%n", effect.func_188419_a().func_76393_a(),
						effect.func_76459_b(), effect.func_76458_c()));
			return out.length() == 0 ? "none" : out.toString().trim();
		default:
			throw new IllegalArgumentException("unknown command " + words[0] + "; commands: items, craft, smelt, wear");
		}
	}

	/** An item by the name /give takes: "redstone" is minecraft:redstone. */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static String stack(ItemStack stack) {
		return stack == null ? "nothing" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
