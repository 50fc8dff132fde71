/*
 * Registers a shaped recipe that yields one mcreator_circuitTry.boots from two circuitry ingots
 * and two batteries.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitTrySuitb extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_circuitTry.boots, (int)1);
        // The all-space top row stays empty. The spaces in "3 5" and "6 8" leave the centre column
        // empty too. Only keys 3, 5, 6 and 8 are bound: ingots on the middle row's outer slots,
        // batteries on the bottom row's.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1))))};
        // The recipe name circuittry:circuittrysuitb has to stay distinct from the other suit
        // recipes' names.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:circuittrysuitb"), new ResourceLocation("custom"), recStack, recipe);
    }
}
