/*
 * Runs the aapt tool on target/app.ap_ and searches its text output: one test looks for the
 * declared C2D_MESSAGE permission line, the other for one resource line per field of each R inner
 * class.
 */
package com.bravanix.citycarstuntsimulator;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
	private static String dump(String what) throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").redirectErrorStream(true).start();
		// Output is read to the end before waitFor, so a full pipe cannot stall the process.
		String out = new String(aapt.getInputStream().readAllBytes());
		aapt.waitFor();
		return out;
	}

	@Test
	public void declaresC2dMessagePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void resolvesEveryIdOfR() throws Exception {
		String resources = dump("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields()) {
				// For example, an int field icon with value 0x7f020001 in R.drawable yields
				// "0x7f020001 com.bravanix.citycarstuntsimulator:drawable/icon:".
				String line = String.format("0x%08x com.bravanix.citycarstuntsimulator:%s/%s:",
						field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(line, resources.contains(line));
			}
	}
}
