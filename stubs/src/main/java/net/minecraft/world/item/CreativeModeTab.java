package net.minecraft.world.item;

/** Stand-in for the game's creative tab: label, icon (made when first asked), search bar, background. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The game's own tabs show its own items, which the stand-in does not have. */
	public ItemStack m_6976_() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
