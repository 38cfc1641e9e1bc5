// Stand-in for Minecraft 1.12.2 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Past its max damage the stack breaks: one item is used up and the damage starts over. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77612_l() > 0 && (itemDamage += amount) > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}
}
