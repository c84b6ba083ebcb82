// Stand-in for Minecraft 1.12.2 / Forge 14.23: an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final Map<String, JsonElement> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonElement> criteria) {
		this.criteria = criteria;
	}

	public Map<String, JsonElement> func_192073_f() {
		return criteria;
	}
}
