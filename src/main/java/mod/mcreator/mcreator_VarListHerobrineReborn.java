/*
 * Declares an empty public class holding no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListHerobrineReborn {}
