package ktos94852.musiccraft.common;

/**
 * The draw call of an instrument's model, its renderModel(scale), which draws its parts without
 * an entity. The renderers take it as a method reference, e.g. {@code new ModelCello()::renderModel}.
 */
public interface InstrumentModel
{
	void renderModel(float scale);
}
