/*
 * Registers a shaped crafting recipe whose output is one battery. Each of the three pattern
 * strings gives every grid slot its own key character. The trailing char–Ingredient pairs then
 * bind each key, so the layout can be read straight from the key order. Referencing
 * mcreator_battery, mcreator_circuitryingot and mcreator_powerSource loads those classes, and
 * their static fields register the items before the stacks are built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batterycrafting extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_battery.block, (int)1);
        // Layout: slots 0, 2, 6, 7 and 8 take Items.field_151137_ax. Slots 1, 3 and 5 take the
        // circuitry ingot. The centre slot 4 takes the power source item.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))), '1',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '2',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))), '3',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '4',
                (Ingredient.func_193369_a(new ItemStack(mcreator_powerSource.block, (int) (1)))), '5',
                (Ingredient.func_193369_a(new ItemStack(mcreator_circuitryingot.block, (int) (1)))), '6',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))), '7',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))), '8',
                (Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))))};
        // The first ResourceLocation names the recipe and must differ from every other recipe's
        // name. The second, custom, is passed as the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("circuittry:batterycrafting"), new ResourceLocation("custom"), recStack, recipe);
    }

}
