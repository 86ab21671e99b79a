/*
 * Server-side proxy chosen by @SidedProxy; its renderer hook, called from preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyHerobrineReborn {
  public void registerRenderers(HerobrineReborn instance) {}
}
