/*
 * Registers a shaped recipe that yields one mcreator_circuitTry.body. Seven circuitry ingots fill
 * every slot except the top centre, and a battery takes the grid centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitTrySuitc extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_circuitTry.body, (int)1);
        // Key 1 is a space in "0 2", so the top centre stays empty. Keys 0, 2, 3, 5, 6, 7 and 8
        // map to the ingot, giving seven ingots. Key 4 maps to the battery, the only one.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '4',
                (Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '7',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1))))};
        // Registers under circuittry:circuittrysuitc in the custom group. The name has to differ
        // from the other suit recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:circuittrysuitc"), new ResourceLocation("custom"), recStack, recipe);
    }
}
