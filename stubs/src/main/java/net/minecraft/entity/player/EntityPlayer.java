// Stand-in of Minecraft 1.12.2, to build and run the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
