/*
 * Overrides the empty renderer hook so that registerRenderers is forwarded to each element held in
 * circuittry.elements, in iteration order.
 */
package mod.mcreator;

public class ClientProxycircuittry extends CommonProxycircuittry {

	@Override
	public void registerRenderers(circuittry instance) {
		circuittry.elements.forEach(element -> element.registerRenderers());
	}

}
