/*
 * Defines the battery item and binds its inventory model on the client. The static field block
 * builds the single ItemCustom when the class first loads. Its constructor registers that item
 * with ForgeRegistries.ITEMS, so the first reference to mcreator_battery.block triggers
 * registration. A recipe's reference counts. load does work only on Side.CLIENT, where it maps
 * metadata 0 of that item to circuittry:battery with the inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_battery extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Minecraft is a client-only class, so this check keeps server-side loads away from it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("circuittry:battery", "inventory"));
        }
    }


    /**
     * Initialised once per class load. Building another ItemCustom would register the name battery
     * a second time.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("battery");
            // The registry name has to be set before register(this) two lines down, because the
            // registry keys the item by it.
            setRegistryName("battery");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

}
