/*
 * Registers a shaped recipe that yields one mcreator_circuitTry.helmet from four circuitry ingots
 * and one battery, laid out over the top two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitTrySuith extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_circuitTry.helmet, (int)1);
        // Ingots go in slots 0 and 2 of the top row and in the outer slots of "3 5". The battery
        // sits at key 1, the top centre. The bottom row is all spaces and takes nothing.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '1',
                (Ingredient.func_193369_a(new ItemStack(mcreator_battery.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1))))};
        // circuittry:circuittrysuith is the unique recipe name. custom is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:circuittrysuith"), new ResourceLocation("custom"), recStack, recipe);
    }
}
