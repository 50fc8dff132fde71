/*
 * Applies two potion effects, each with duration 0 and amplifier 5, to the living entity passed in
 * under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_circuitTryLeggingsTickEvent extends circuittry.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Without an entity entry the procedure logs to standard error and returns early, so no
        // effect is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure circuitTryLeggingsTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Both checks test the same entity, so a non-living entity receives neither effect.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 0, (int) 5));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 5));
    }

}
