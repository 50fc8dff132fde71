/*
 * Supplies a registerRenderers hook that does nothing. ClientProxycircuittry overrides it to do
 * the actual work.
 */
package mod.mcreator;

public class CommonProxycircuittry {

	public void registerRenderers(circuittry instance) {
	}

}
