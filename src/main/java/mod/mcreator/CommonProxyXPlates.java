package mod.mcreator;

/**
 * The dedicated server's proxy: a server renders nothing.
 */
public class CommonProxyXPlates {

	/**
	 * Left empty so a dedicated server never reaches any helper's render code.
	 */
	public void registerRenderers(XPlates xPlates) {

	}

}
