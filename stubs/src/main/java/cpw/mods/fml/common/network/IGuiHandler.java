// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
  Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

  Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
