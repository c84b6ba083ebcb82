// Stand-in for Minecraft 1.12.2 / Forge 14.23: the progress of one player in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192073_f().keySet()));
	}

	/** grantCriterion, as the host's /advancement grant does for each criterion */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards follow, unlike Minecraft.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
