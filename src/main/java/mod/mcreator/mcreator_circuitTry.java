/*
 * Defines a four-piece armour set that shares one material, and registers each piece as its static
 * field is built. While worn, the helmet, chest piece and leggings each call their own tick
 * procedure on every armour tick. Each call passes a new map that holds the wearing player under
 * the key entity, and the boots call nothing. On the client, initialization binds each piece's
 * inventory model by its registry name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_circuitTry extends circuittry.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            // The model location comes from the registry name, e.g. circuittry:circuittryhelmet
            // with the inventory variant, so renaming a piece moves its model too.
            for (Item piece : new Item[]{helmet, body, legs, boots})
                Minecraft.func_71410_x().func_175599_af().func_175037_a()
                        .func_178086_a(piece, 0, new ModelResourceLocation(piece.getRegistryName().toString(), "inventory"));
        }
    }


    // Iron's values: durability 15, protection feet to head 2, 5, 6, 2, enchantability 9.
    static final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CIRCUITTRY", "circuittry:circuittry", 15,
            new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0F);

    /**
     * Built and registered once when the class loads. The suit recipes read these fields. Each
     * piece but the boots runs its tick procedure while worn.
     */
    public static Item helmet = new ItemCustom(EntityEquipmentSlot.HEAD, "circuittryhelmet") {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            // Runs on every tick the piece is worn, each time with a fresh map.
            mcreator_circuitTryHelmetTickEvent.executeProcedure(dependencies(entity));
        }
    };
    public static Item body = new ItemCustom(EntityEquipmentSlot.CHEST, "circuittrybody") {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            mcreator_circuitTryBodyTickEvent.executeProcedure(dependencies(entity));
        }
    };
    public static Item legs = new ItemCustom(EntityEquipmentSlot.LEGS, "circuittrylegs") {
        @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            mcreator_circuitTryLeggingsTickEvent.executeProcedure(dependencies(entity));
        }
    };
    /**
     * The boots keep Item's empty onArmorTick, so wearing them runs no procedure.
     */
    public static Item boots = new ItemCustom(EntityEquipmentSlot.FEET, "circuittryboots");

    /**
     * A new map per call, so nothing a procedure puts in it carries over to the next tick.
     */
    private static HashMap<String, Object> dependencies(EntityPlayer entity) {
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", entity);
        return dependencies;
    }

    public static class ItemCustom extends ItemArmor {
        public ItemCustom(EntityEquipmentSlot slot, String name) {
            super(armorMaterial, 0, slot);
            func_77655_b(name);
            setRegistryName(name);
            func_77637_a(CreativeTabs.field_78026_f);
            // Each piece registers itself here, so the four static fields register four items, one
            // per name.
            ForgeRegistries.ITEMS.register(this);
        }
    }

}
