// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
	/**
	 * Records nothing in this stub; Minecraft adds the type to its set of known wood types.
	 */
	public static WoodType register(WoodType woodType) { return woodType; }
}
