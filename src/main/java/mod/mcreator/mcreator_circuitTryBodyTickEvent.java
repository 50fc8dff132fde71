/*
 * Applies three potion effects to the living entity passed in under the key entity. Each
 * PotionEffect is built with duration 0 and amplifier 5.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_circuitTryBodyTickEvent extends circuittry.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry prints an error to standard error and returns before
        // anything is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure circuitTryBodyTickEvent!");
            return;
        }
        // The cast is unchecked, so a non-Entity value stored under entity throws
        // ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the three checks tests the same entity, so they pass or fail together. A
        // non-living entity receives nothing.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 5));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 5));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 5));
    }

}
