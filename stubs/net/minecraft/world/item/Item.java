// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	/**
	 * Keeps only the tab, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
