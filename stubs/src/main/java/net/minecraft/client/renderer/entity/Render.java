// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
  /** The texture the entity is drawn with. */
  protected abstract ResourceLocation func_110775_a(Entity entity);
}
