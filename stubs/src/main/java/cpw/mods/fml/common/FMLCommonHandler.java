// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

  /** The side the loader runs as. */
  public Side side = Side.SERVER;

  public static FMLCommonHandler instance() {
    return INSTANCE;
  }

  public Side getEffectiveSide() {
    return side;
  }
}
