/*
 * Registers a furnace rule that turns one mcreator_circuitOre.block into one circuitry ingot, with
 * 2F as the experience value passed to addSmelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_circuitryingott extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_circuitryingot.block, (int)1);
        GameRegistry.addSmelting(new ItemStack(mcreator_circuitOre.block, (int) (1)), smeltStack, 2F);
    }
}
