// Stand-in for Minecraft's multiplayer list, kept as address<TAB>name lines in servers.txt.
package net.minecraft.client.multiplayer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.apache.commons.io.FileUtils;

public class ServerList {
	private final File file;
	private final List<ServerData> servers = new ArrayList<ServerData>();

	public ServerList(Minecraft mc) {
		// Minecraft itself keeps this list as NBT in servers.dat. This stub uses tab-separated
		// text lines instead.
		file = new File(mc.field_71412_D, "servers.txt");
		try {
			if (file.exists()) for (String line : FileUtils.readLines(file, "UTF-8")) {
				String[] parts = line.split("\t", 2);
				servers.add(new ServerData(parts[1], parts[0], false));
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public int func_78856_c() {
		return servers.size();
	}

	public ServerData func_78850_a(int i) {
		return servers.get(i);
	}

	public void func_78849_a(ServerData data) {
		servers.add(data);
	}

	public void func_78855_b() {
		List<String> lines = new ArrayList<String>();
		for (ServerData data : servers) lines.add(data.field_78845_b + "\t" + data.field_78847_a);
		try {
			FileUtils.writeLines(file, "UTF-8", lines);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
