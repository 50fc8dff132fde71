/*
 * Registers a shaped 3x3 recipe that yields one mcreator_dispatchers.block. Every slot of "012",
 * "345" and "678" gets its own key, and the following char–Ingredient pairs bind each key. The
 * result mixes vanilla items with the circuitry ingot and battery. Referencing those item classes
 * loads them, and their static fields register the items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dispatchersRecipe extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dispatchers.block, (int)1);
        // Layout: the left column (0, 3, 6) takes Items.field_151059_bz. Slots 1, 2, 7 and 8 take
        // the circuitry ingot. The centre slot 4 takes the battery, and slot 5 takes
        // Items.field_151031_f.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)))), '1',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)))), '4',
                (Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, (int) (1)))), '7',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1))))};
        // circuittry:dispatchersrecipe is the recipe name and must not clash with another recipe.
        // custom is passed as the group.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:dispatchersrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
