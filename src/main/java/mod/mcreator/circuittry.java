/*
 * Serves as the Forge entry point: the class keeps one instance of each element, and at
 * initialization it calls every element's load in list order, then hands itself to the side's
 * proxy to register renderers. Elements extend ModElement, whose hooks do nothing, and override
 * only the hooks they need.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = circuittry.MODID, version = circuittry.VERSION)
public class circuittry {

	public static final String MODID = "circuittry";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to a new instance of the client or server class named here, chosen by the
	 * side being run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycircuittry", serverSide = "mod.mcreator.CommonProxycircuittry")
	public static CommonProxycircuittry proxy;

	/**
	 * One instance of every element. Creating them loads their classes, which builds and
	 * registers the items and blocks.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_battery(), new mcreator_batterycrafting(),
			new mcreator_circuitryingot(), new mcreator_circuitryingott(), new mcreator_circuitOre(), new mcreator_circuitTry(),
			new mcreator_circuitTryBodyTickEvent(), new mcreator_circuitTryHelmetTickEvent(),
			new mcreator_circuitTryLeggingsTickEvent(), new mcreator_circuitTrySuitb(), new mcreator_circuitTrySuitc(),
			new mcreator_circuitTrySuith(), new mcreator_circuitTrySuitl(), new mcreator_dispatchers(),
			new mcreator_dispatchersRecipe(), new mcreator_powerSource(), new mcreator_powersourcecraft(),
			new mcreator_spentcellscraft(), new mcreator_spentfuelcell());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The list is built when the class loads, so every element already exists before the first
		// load runs.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
