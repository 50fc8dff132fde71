/*
 * Registers a shapeless recipe that turns a spent fuel cell plus Blocks.field_150429_aA back into
 * one power source. The two ingredients may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spentcellscraft extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_powerSource.block, (int)1);
        // Shapeless, so only the two ingredients matter, not their order in the grid. Each
        // Ingredient matches one stack of its item.
        Ingredient[] recipe =  new Ingredient[]{(Ingredient.func_193369_a(new ItemStack(mcreator_spentfuelcell.block, (int) (1)))),
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))))};
        // circuittry:spentcellscraft is the unique recipe name. The shaped recipe
        // circuittry:powersourcecraft yields the same item under a different name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("circuittry:spentcellscraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
