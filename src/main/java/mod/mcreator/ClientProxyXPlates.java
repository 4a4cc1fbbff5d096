package mod.mcreator;

/**
 * The client's proxy: registers every helper's renderers, in XPlates' own order.
 */
public class ClientProxyXPlates extends CommonProxyXPlates {

	@Override
	public void registerRenderers(XPlates ins) {

		ins.woodenplate.registerRenderers();
		ins.stoneplate.registerRenderers();
		ins.xPlatesTab.registerRenderers();
		ins.copperPlate.registerRenderers();
		ins.ironplate.registerRenderers();
		ins.manasteelplate.registerRenderers();
		ins.steelIngot.registerRenderers();
		ins.steelPlate.registerRenderers();
		ins.quartzPlate.registerRenderers();
		ins.manyullyn.registerRenderers();
		ins.enderPlate.registerRenderers();
		ins.awakenedPlate.registerRenderers();
		ins.asd.registerRenderers();
		ins.melSubEmote2.registerRenderers();
		ins.mse3.registerRenderers();
		ins.mse4.registerRenderers();
		ins.mse5.registerRenderers();
		ins.mse6.registerRenderers();

	}

}
