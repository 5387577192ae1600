// Stand-in for the host (the game and its mod loader): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Something drawn over a living entity, such as what it holds or wears. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
