/*
 * Makes sure the multiplayer server list has an entry for the server in Reference, matched by its
 * address string.
 */
package de.syriro.pixelmontweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

public class PublicServerAdder {
	
	// Adds the public server to the multiplayer list unless an entry with its address already exists
	public static void addServerToList() {
		ServerList serverList = new ServerList(Minecraft.func_71410_x());
        int serverCount = serverList.func_78856_c();
        boolean foundServer = false;
        for (int i=0;i<serverCount;i++) {
        	ServerData data = serverList.func_78850_a(i);
        	// The match is exact and case-sensitive, so an entry whose address differs in case or
        	// has a port added does not count.
        	if(data.field_78845_b.equals(Reference.SERVER_IP)) {
        		foundServer = true;
        		break;
        	}
        }
        if(!foundServer) {
        	ServerData data = new ServerData(Reference.SERVER_NAME, Reference.SERVER_IP, false);
        	// The new entry goes at the end of the list, and the list is saved only in this
        	// branch.
        	serverList.func_78849_a(data);
        	serverList.func_78855_b();
        }
	}
}
