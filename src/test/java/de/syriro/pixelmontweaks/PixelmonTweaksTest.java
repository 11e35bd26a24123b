/*
 * Runs the mod against stubbed Minecraft and Forge classes. A local HTTP server serves a one-pixel
 * PNG and is set as the HTTP proxy, and each test gets fresh game and temp folders. The tests
 * check the file left in the temp folder, the decoded icon buffers, and the saved server list.
 */
package de.syriro.pixelmontweaks;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PixelmonTweaksTest {
	private static final int RGB = 0x123456;
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();
	private File temp;
	private Minecraft mc;

	@BeforeClass
	public static void serveIcon() throws Exception {
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		image.setRGB(0, 0, RGB);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/pxlmnicon.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		// Port 0 picked a free port, and these proxy properties send plain-http URL connections in
		// this JVM to that server, whatever their host.
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
	}

	@Before
	public void folders() throws Exception {
		temp = folder.newFolder();
		// Constructing Minecraft also makes it the static instance returned by func_71410_x, with
		// this fresh game folder.
		mc = new Minecraft(folder.newFolder());
		// Points java.io.tmpdir at this test's empty folder, so files written there can be
		// counted.
		System.setProperty("java.io.tmpdir", temp.getPath());
	}

	@Test
	public void loadingRunsTheClientProxy() throws Exception {
		Main.load(PixelmonTweaks.class);
		assertEquals(Reference.SERVER_IP, new ServerList(mc).func_78850_a(0).field_78845_b);
		assertEquals(1, temp.list().length);
	}

	@Test
	public void iconIsTheServedPngAtBothSizes() throws Exception {
		File placed = new File(temp, "pxlmnicon.png");
		placed.createNewFile();
		IconHelper.preInit(new FMLPreInitializationEvent(Reference.MODID));
		// A file already named pxlmnicon.png is left as it was, still zero bytes long.
		assertEquals(0, placed.length());
		placed.delete();
		// With the placed file deleted, the only file left is the one preInit wrote.
		ByteBuffer[] icons = IconLoader.load(temp.listFiles()[0]);
		for (int i = 0; i < 2; i++) {
			// Each pixel reads back as the big-endian int 0x123456FF, that is RGB<<8|0xFF, because
			// the pixel is opaque and the bytes run R, G, B, A.
			assertEquals((16 << i) * (16 << i) * 4, icons[i].remaining());
			while (icons[i].hasRemaining()) assertEquals(RGB << 8 | 0xFF, icons[i].getInt());
		}
		// ImageIO.read throws for a file that does not exist, so load returns an empty array.
		assertEquals(0, IconLoader.load(new File(temp, "missing.png")).length);
	}

	@Test
	public void serverIsAddedOnce() {
		PublicServerAdder.addServerToList();
		PublicServerAdder.addServerToList();
		// A new ServerList rereads the saved list from the game folder, so this checks what was
		// written, not what is in memory.
		ServerList list = new ServerList(mc);
		assertEquals(1, list.func_78856_c());
		assertEquals(Reference.SERVER_IP, list.func_78850_a(0).field_78845_b);
		assertEquals(Reference.SERVER_NAME, list.func_78850_a(0).field_78847_a);
	}
}
