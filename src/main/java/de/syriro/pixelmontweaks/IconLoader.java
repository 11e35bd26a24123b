/*
 * Reads an image file, draws it scaled onto square ARGB canvases of 16 and 32 pixels, and copies
 * each into a direct RGBA byte buffer; a read error gives an empty array.
 */
package de.syriro.pixelmontweaks;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

/**
 * Turns a PNG into the 16x16 and 32x32 RGBA buffers that Display.setIcon takes.
 */
public class IconLoader {

	public static ByteBuffer[] load(File file) {
		BufferedImage image;
		try {
			image = ImageIO.read(file);
		} catch (IOException e) {
			e.printStackTrace();
			return new ByteBuffer[0];
		}
		ByteBuffer[] icons = new ByteBuffer[2];
		for (int i = 0; i < icons.length; i++) {
			// 16 for the first icon, then 32.
			int size = 16 << i;
			BufferedImage scaled = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
			Graphics g = scaled.getGraphics();
			g.drawImage(image, 0, 0, size, size, null);
			g.dispose();
			icons[i] = ByteBuffer.allocateDirect(size * size * 4);
			for (int y = 0; y < size; y++) for (int x = 0; x < size; x++) {
				int argb = scaled.getRGB(x, y);
				// ARGB 0xFF123456 becomes the bytes 12 34 56 FF.
				icons[i].put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
			}
			// Rewinds the buffer so readers get all size*size*4 bytes from the start.
			icons[i].flip();
		}
		return icons;
	}
}
