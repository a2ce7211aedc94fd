/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed numbers and a one-stack
 * Ingredient built from a vanilla block. The item appends a fixed text line to the Component list
 * after the inherited lines, and its client-only m_5812_ returns true for every stack.
 */
package me.tornenex.retto.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RettotailItem extends PickaxeItem {
	public RettotailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				return 102400f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152476_));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());	
	}

	/**
	 * Calling super first keeps the inherited lines ahead of the added text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("this is the tail of the retto"));
	}

	/**
	 * Exists only in the client distribution; it ignores the stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
