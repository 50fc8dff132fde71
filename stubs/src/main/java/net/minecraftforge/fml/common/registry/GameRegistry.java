// Stand-in of Forge 1.12.2, to build and run the mod here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the recipes and smelting entries, and answers what a crafting grid or a furnace makes. */
public class GameRegistry {
	private static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	private static final Map<Item, Float> smeltingXp = new HashMap<>();

	/** params: the pattern rows, then pairs of a key character and its Ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + " has no ingredient for '" + key + "'");
				slots[row * 3 + column] = keys.get(key);
			}
		}
		add(name, output, grid -> {
			for (int i = 0; i < 9; i++)
				if (slots[i] == null ? !empty(grid[i]) : !slots[i].apply(grid[i]))
					return false;
			return true;
		});
	}

	/** Matches when the filled slots are these ingredients, one each, in any slots. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, output, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack stack : grid) {
				if (empty(stack))
					continue;
				Ingredient match = left.stream().filter(ingredient -> ingredient.apply(stack)).findFirst().orElse(null);
				if (!left.remove(match))
					return false;
			}
			return left.isEmpty();
		});
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingXp.put(input.func_77973_b(), xp);
	}

	/** The result of the first recipe that the 3x3 grid (row by row; null is an empty slot) matches, or null. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Recipe recipe : recipes.values())
			if (recipe.matches.test(grid))
				return recipe.output;
		return null;
	}

	public static ItemStack getSmeltingResult(Item input) {
		return smeltingResults.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return smeltingXp.getOrDefault(input, 0F);
	}

	public static int recipeCount(String namespace) {
		return (int) recipes.keySet().stream().filter(name -> name.func_110624_b().equals(namespace)).count();
	}

	public static int smeltingCount() {
		return smeltingResults.size();
	}

	private static void add(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matches) {
		if (recipes.putIfAbsent(name, new Recipe(output, matches)) != null)
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
	}

	private static boolean empty(ItemStack stack) {
		return stack == null || stack.func_190926_b();
	}

	private static class Recipe {
		final ItemStack output;
		final Predicate<ItemStack[]> matches;

		Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
			this.output = output;
			this.matches = matches;
		}
	}
}
