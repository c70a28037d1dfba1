// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final ResourceLocation id;
	public final List<ItemStack> contents = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator generator;
	public CreativeModeTab(ResourceLocation id) {
		this.id = id;
		if (CreativeModeTabs.TABS.putIfAbsent(id, this) != null)
			throw new IllegalStateException("Duplicate creative tab " + id);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public record Builder(CreativeModeTab tab) {
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
	}
}
