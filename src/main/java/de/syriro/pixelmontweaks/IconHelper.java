package de.syriro.pixelmontweaks;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.io.FileUtils;
import org.lwjgl.opengl.Display;

/**
 * Sets the game window icon from a PNG fetched at startup.
 */
public class IconHelper {
	
	private static URL url;
	
    public static void preInit(FMLPreInitializationEvent e) {
    	String temp = System.getProperty("java.io.tmpdir");
        // Fixed name in the temp directory, so each run overwrites the previous download.
        String path = new File(temp, "pxlmnicon.png").getPath();
        File file = new File(path);
        
        try {
            url = new URL(Reference.ICONURL);
        } catch (MalformedURLException e2) {
            e2.printStackTrace();
        }
        try
        {
            FileUtils.copyURLToFile(
                    url, 
                    file);
        }
        catch (IOException e1)
        {
            e1.printStackTrace();
        }
        // A copy left by an earlier run also passes this check, so a failed download can still
        // show an older icon.
        if(file.exists()) Display.setIcon(IconLoader.load(file));
    }
}
