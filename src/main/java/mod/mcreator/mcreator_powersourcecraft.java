/*
 * Registers a shaped 3x3 recipe that yields one power source from vanilla blocks and circuitry
 * ingots. Each pattern slot has its own key, bound by the pairs that follow. This is one of two
 * recipes whose output is the power source.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powersourcecraft extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_powerSource.block, (int)1);
        // Layout: the corners (0, 2, 6, 8) take Blocks.field_150450_ax. The edge centres (1, 3, 5,
        // 7) take the circuitry ingot. The centre slot 4 takes Blocks.field_150451_bX.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)))), '1',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '4',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)))), '7',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1))))};
        // The name circuittry:powersourcecraft must differ from circuittry:spentcellscraft,
        // because both recipes yield a power source.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:powersourcecraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
