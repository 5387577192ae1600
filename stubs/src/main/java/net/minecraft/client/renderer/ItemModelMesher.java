// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Binds items (with metadata) to the models they are drawn with. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = bindings.get(item);
		if (byMeta == null)
			bindings.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
		byMeta.put(meta, location);
	}

	/** The model bound to the item with the metadata, or null. */
	public ModelResourceLocation getBinding(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = bindings.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getBindings() {
		return bindings;
	}
}
