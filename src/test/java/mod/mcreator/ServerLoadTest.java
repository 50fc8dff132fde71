/*
 * Checks that a server load registers all eight mod recipes and one smelting entry but binds no
 * item model, since each element binds models only on the client side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Game;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {

	@Test
	public void bindsNoModelButRegistersRecipes() throws Exception {
		Game.load("mod.mcreator.circuittry", Side.SERVER);
		assertEquals(8, GameRegistry.recipeCount("circuittry"));
		assertEquals(1, GameRegistry.smeltingCount());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
