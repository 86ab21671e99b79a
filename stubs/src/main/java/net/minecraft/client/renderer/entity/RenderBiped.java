// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
  public final ModelBiped model;
  public final float shadowSize;

  public RenderBiped(ModelBiped model, float shadowSize) {
    this.model = model;
    this.shadowSize = shadowSize;
  }
}
