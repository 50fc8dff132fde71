/*
 * Applies two potion effects, both with duration 0 and amplifier 5, to the living entity found
 * under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_circuitTryHelmetTickEvent extends circuittry.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A null or absent entry logs to standard error and returns without applying anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure circuitTryHelmetTickEvent!");
            return;
        }
        // A value under entity that is not an Entity fails this cast with ClassCastException. An
        // Entity that is not an EntityLivingBase is skipped by the checks below.
        Entity entity = (Entity) dependencies.get("entity");
        //Night vision
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 0, (int) 5));
        //Resp
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 0, (int) 5));
    }

}
