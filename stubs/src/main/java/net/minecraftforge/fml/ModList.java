// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
/**
 * One scan data stands for every mod file.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final ModFileScanData scanData = new ModFileScanData();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return Collections.singletonList(scanData); }
}
