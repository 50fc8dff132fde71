/*
 * Defines an ore block with a matching block item, both registered as the static field is built,
 * and on the client binds that item's inventory model at initialization.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_circuitOre extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has a renderer to bind models to, so a dedicated server skips this.
        if (event.getSide() == Side.CLIENT) {
            // The item is looked up from the block, so this relies on the ItemBlock made in the
            // constructor, which has already run by the time load is called.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("circuittry:circuitore", "inventory"));
        }
    }


    /**
     * Built and registered once when the class loads, with its item under the same name. The
     * smelting element reads this field.
     */
    public static Block block = new BlockCustom();

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("circuitore");
            setRegistryName("circuitore");
            func_149711_c(3F);
            func_149647_a(CreativeTabs.field_78026_f);
            ForgeRegistries.BLOCKS.register(this);
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("circuitore"));
        }
    }

}
