// Stand-in for Minecraft 1.12.2's SoundEvent and its registry; the stand-in plays no sound and
// registers none of the game's, so a look-up of one answers null.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
