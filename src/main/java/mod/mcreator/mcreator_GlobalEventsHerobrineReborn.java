/*
 * Declares an empty class; HerobrineReborn registers one instance on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsHerobrineReborn {}
