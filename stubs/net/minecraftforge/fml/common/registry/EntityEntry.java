// Stand-in for Minecraft 1.12.2 / Forge 14.23: a registered entity type.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	/**
	 * The name is dropped here, whereas Forge's EntityEntry keeps it.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
