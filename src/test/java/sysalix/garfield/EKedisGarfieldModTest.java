/*
 * Runs the harness once and captures everything it prints. Each test then searches that one shared
 * string for fixed lines or matches it against a pattern, so the order of the tests does not
 * matter.
 */
package sysalix.garfield;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import java.io.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EKedisGarfieldModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Example.main(null);
		out = bytes.toString();
	}

	/**
	 * The part that is not found also serves as the failure message.
	 */
	static void saw(String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void registersTheTypesAndEggs() {
		saw("registered [e_kedis_garfield:garfield, e_kedis_garfield:lord_garfield, e_kedis_garfield:mice] [e_kedis_garfield:garfield_spawn_egg, e_kedis_garfield:lord_garfield_spawn_egg, e_kedis_garfield:mice_spawn_egg]");
	}

	@Test
	void commonSetupRunsTheWork() {
		// The log prints "1 task(s)", which this substring still matches.
		saw("common setup ran 1 task");
	}

	@Test
	void mobsTakeTheirAttributes() {
		saw("GarfieldEntity, max health 20.0", "LordGarfieldEntity, max health 500.0", "MiceEntity, max health 20.0");
	}

	@Test
	void renderersUseTheirModelAndAShippedTexture() {
		saw("OcelotModel e_kedis_garfield:textures/entities/garfield_cat.png found true", "OcelotModel e_kedis_garfield:textures/entities/lord_garfield.png found true", "SilverfishModel e_kedis_garfield:textures/entities/mice.png found true");
	}

	@Test
	void eggsSpawnTheirMobsFromTheSpawnEggsTabAlone() {
		// Requires an empty building-blocks tab. Each egg's "added X" line must come directly
		// before its "spawn eggs tab" line, in the order Garfield, Lord, Mice.
		assertTrue(out.matches("(?s).*tab: 0 item.*d GarfieldEntity\ns.*d LordGarfieldEntity\ns.*d MiceEntity\ns.*"));
	}

	@Test
	void announcesArrival() {
		saw("Lord Garfield has awakened!\nadded LordGarfieldEntity");
	}

	@Test
	void announcesKillsAndDeath() {
		saw("Lord Garfield has claimed another victim!\nLord Garfield has been defeated!");
	}

	@Test
	void everyHitSummonsAMouseAndFireFallExplosionAreIgnored() {
		// Each of the four hits is 500 / 5 = 100, and each one brings a mouse. Only one health
		// line follows, showing 400, so only the player attack lowered health.
		assertTrue(out.matches("(?s).*(added MiceEntity\n){4}LordGarfieldEntity health 400.0 of.*"));
	}

	@Test
	void bossBarFollowsPlayersAndHealth() {
		// 0.8 is 400 of 500. The second line must come after the defeat message, once the player
		// has been removed.
		saw("boss bar at 0.8 for 1 player(s)", "defeated!\nboss bar at 0.8 for 0 player(s)");
	}
}
