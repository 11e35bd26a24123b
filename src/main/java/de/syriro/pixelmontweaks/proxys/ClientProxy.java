package de.syriro.pixelmontweaks.proxys;

import de.syriro.pixelmontweaks.IconHelper;
import de.syriro.pixelmontweaks.PublicServerAdder;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy that sets the window icon and adds the public server to the list.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		IconHelper.preInit(e);
		PublicServerAdder.addServerToList();
	}
}
