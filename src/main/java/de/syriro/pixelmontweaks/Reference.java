/*
 * Constants shared by the mod: its identity, proxy class names, game directory, icon address and
 * the server entry to add.
 */
package de.syriro.pixelmontweaks;

import java.io.File;

import net.minecraft.client.Minecraft;

public class Reference {
	//Basic
	public static final String MODID = "pixelmontweaks";
	public static final String NAME = "PixelmonTweaks";
	public static final String VERSION = "0.0.1";
   
    //Const
	public static final String CLIENT = "de.syriro.pixelmontweaks.proxys.ClientProxy";
	public static final String COMMON = "de.syriro.pixelmontweaks.proxys.CommonProxy";
    /**
     * Set when this class first loads, so the Minecraft client instance must already exist by
     * then.
     */
    public static final File MINECRAFT_DIR = Minecraft.func_71410_x().field_71412_D;
    public static final String MC_DIR = Minecraft.func_71410_x().field_71412_D.getPath();
    public static final String ICONURL = "http://images.example/pxlmnicon.png";
    public static final String SERVER_IP = "mc-server.example";
    public static final String SERVER_NAME = "\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd4Pixel\u00ef\u00bf\u00bdfmon \u00ef\u00bf\u00bdrServer";
}
