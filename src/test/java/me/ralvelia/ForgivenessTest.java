/*
 * Checks that the Fabric and Forge metadata resources name the mod's entry classes and mod id, by
 * reading each resource whole and looking for exact text.
 */
package me.ralvelia;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import me.ralvelia.forgiveness.ClientSide;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ForgivenessTest {
	@Test
	public void loadersFindTheMod() {
		String fabric = read("/fabric.mod.json");
		// The match is exact text, so the JSON spacing must be just as written here.
		assertTrue(fabric.contains("\"main\": [\"" + Forgiveness.class.getName() + "\""));
		assertTrue(fabric.contains("\"client\": [\"" + ClientSide.class.getName() + "\""));
		// The id is read from the runtime-retained Mod annotation.
		String id = me.ralvelia.forgiveness.Forgiveness.class.getAnnotation(Mod.class).value();
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + id + "\""));
	}

	private String read(String name) {
		// The \A delimiter matches only the start of input, so next() returns the whole resource.
		return new Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
	}
}
