package net.mcreator.hristmasquest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in's loader (its registries are global) and reads what the game would. */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	/** The items lying in the world, in spawn order. */
	protected static List<Item> droppedItems(World world) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	/** The damage every mob of the mod refuses: a thrown potion, a fall, a cactus, drowning and lightning. */
	protected static DamageSource[] refusedByAll(World world) {
		return new DamageSource[]{new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b};
	}

	/** A field as the game holds it, private or protected ones included. */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (type.getSuperclass() == null)
					throw e;
			}
	}
}
