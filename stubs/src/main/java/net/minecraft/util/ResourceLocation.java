// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.util;

public class ResourceLocation {
  public final String domain;
  public final String path;

  /** "domain:path", or a path alone in the minecraft domain. */
  public ResourceLocation(String location) {
    int colon = location.indexOf(':');
    domain = colon < 0 ? "minecraft" : location.substring(0, colon);
    path = location.substring(colon + 1);
  }

  @Override
  public String toString() {
    return domain + ":" + path;
  }
}
