/*
 * Provides a renderer-registration hook that receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyfantasticraft {

	public void registerRenderers(fantasticraft ins) {

	}

}
