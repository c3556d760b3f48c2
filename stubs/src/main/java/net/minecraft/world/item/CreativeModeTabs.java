// Stand-in for the Minecraft class of this name: the 1.19.4 names of the same tab objects.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.f_40749_;
	public static final CreativeModeTab f_256869_ = CreativeModeTab.f_40756_;
	public static final CreativeModeTab f_256797_ = CreativeModeTab.f_40757_;
	public static final CreativeModeTab f_256968_ = CreativeModeTab.f_40759_;
}
