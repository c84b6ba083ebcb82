package net.velridex.traptadium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.velridex.traptadium.creativetab.TabTraptadium;
import net.velridex.traptadium.item.ItemEndBow;
import net.velridex.traptadium.item.ItemSurfaceBow;

class LoadTest {
	@Test
	void everyElementIsRegisteredAndEveryObjectHolderFilled() throws Exception {
		assertSame(LoadedMod.LOADER.mod, Traptadium.instance);
		assertTrue(Traptadium.proxy instanceof ClientProxyTraptadium);
		ElementsTraptadium elements = Traptadium.instance.elements;
		assertEquals(41, elements.elements.size());
		int holders = 0;
		for (ElementsTraptadium.ModElement element : elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				assertSame(LoadedMod.registered(field.getType(), holder.value()), value);
			}
		assertEquals(7 + 13 + 4 * 8, holders);
		assertEquals(7, LoadedMod.LOADER.registries.get(Block.class).getKeys().size());
		assertEquals(7 + 13 + 4 * 8, LoadedMod.LOADER.registries.get(Item.class).getKeys().size());
		assertSame(ItemEndBow.EntityArrowCustom.class,
				((EntityEntry) LoadedMod.registered(EntityEntry.class, "traptadium:entitybulletendbow")).getEntityClass());
		assertSame(ItemSurfaceBow.EntityArrowCustom.class,
				((EntityEntry) LoadedMod.registered(EntityEntry.class, "traptadium:entitybulletsurfacebow")).getEntityClass());
		assertEquals(Arrays.asList(new ResourceLocation("traptadium:fonsde")),
				Arrays.asList(LoadedMod.LOADER.registries.get(SoundEvent.class).getKeys().toArray()));
		assertSame(LoadedMod.registered(Item.class, "traptadium:blockoftrapta"), TabTraptadium.tab.func_78016_d().func_77973_b());
	}
}
