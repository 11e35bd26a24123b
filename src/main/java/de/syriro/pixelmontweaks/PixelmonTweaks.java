/*
 * Forge entry point for a client-only mod on 1.12.2 that logs each of the three loading phases
 * with its elapsed time in milliseconds. Only pre-initialization calls into the side-specific
 * proxy, so init and postInit measure an empty span.
 */
package de.syriro.pixelmontweaks;

import de.syriro.pixelmontweaks.proxys.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, clientSideOnly = true, serverSideOnly = false, acceptedMinecraftVersions = "[1.12.2]")
public class PixelmonTweaks{
	
    @Mod.Instance
	public static PixelmonTweaks instance;
	
	/**
	 * Start time, end time and difference of the current phase, shared by all three handlers, so
	 * only the latest phase's values remain.
	 */
	private long t0,t1,t;

	
	private static Logger logger;
	
	/**
	 * Forge fills this with an instance of the class named by Reference.CLIENT or
	 * Reference.COMMON, chosen by the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// init and postInit use this logger, so they rely on preInit having run first.
    	logger = event.getModLog();
    	logger.info("Preinit...");
    	t0 = System.currentTimeMillis();
    	proxy.preInit(event);
    	t1 = System.currentTimeMillis();
    	t = t1-t0;
    	logger.info("Preinit after "+t+"ms done");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	logger.info("Init...");
    	t0 = System.currentTimeMillis();
    	t1 = System.currentTimeMillis();
    	t = t1-t0;
    	logger.info("Init after "+t+"ms done");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	logger.info("Postinit...");
    	t0 = System.currentTimeMillis();
    	t1 = System.currentTimeMillis();
    	t = t1-t0;
    	logger.info("Postinit after "+t+"ms done");
    }
}
