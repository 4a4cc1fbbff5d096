/*
 * Calls registerRenderers on each helper object the mod holds, one fixed call after another, when
 * the mod runs on the client; the server-side proxy it extends has the same method with an empty
 * body.
 */
package mod.mcreator;

/**
 * The client's proxy: registers every helper's renderers, in XPlates' own order.
 */
public class ClientProxyXPlates extends CommonProxyXPlates {

	@Override
	public void registerRenderers(XPlates xPlates) {

		// A helper left out of this list gets no call from this proxy.
		xPlates.woodenplate.registerRenderers();
		xPlates.stoneplate.registerRenderers();
		xPlates.xPlatesTab.registerRenderers();
		xPlates.copperPlate.registerRenderers();
		xPlates.ironplate.registerRenderers();
		xPlates.manasteelplate.registerRenderers();
		xPlates.steelIngot.registerRenderers();
		xPlates.steelPlate.registerRenderers();
		xPlates.quartzPlate.registerRenderers();
		xPlates.manyullyn.registerRenderers();
		xPlates.enderPlate.registerRenderers();
		xPlates.awakenedPlate.registerRenderers();
		xPlates.asd.registerRenderers();
		xPlates.melSubEmote2.registerRenderers();
		xPlates.mse3.registerRenderers();
		xPlates.mse4.registerRenderers();
		xPlates.mse5.registerRenderers();
		xPlates.mse6.registerRenderers();

	}

}
