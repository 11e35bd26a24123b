/*
 * Downloads the image at Reference.ICONURL into a fresh temporary file, passes that file to
 * IconLoader and sets the result as the LWJGL window icon.
 */
package de.syriro.pixelmontweaks;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.io.FileUtils;
import org.lwjgl.opengl.Display;

public class IconHelper {
	
	private static URL url;
	
    public static void preInit(FMLPreInitializationEvent e) {
    	String temp = System.getProperty("java.io.tmpdir");
        // A new file in the temp directory for each run, so no file placed there before is read.
        File file;
        
        try {
            url = new URL(Reference.ICONURL);
        } catch (MalformedURLException e2) {
            e2.printStackTrace();
        }
        try
        {
            file = File.createTempFile("pxlmnicon", ".png", new File(temp));
            // Deletion waits until the JVM exits, so the downloaded image is still there to be
            // loaded below.
            file.deleteOnExit();
            FileUtils.copyURLToFile(
                    url, 
                    file);
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
            // On any download or file error the window icon stays as it was.
            return;
        }
        if(file.exists()) Display.setIcon(IconLoader.load(file));
    }
}
