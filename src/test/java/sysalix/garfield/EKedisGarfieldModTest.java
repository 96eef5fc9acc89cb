package sysalix.garfield;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EKedisGarfieldModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		out = Example.run();
	}

	static void saw(String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void registersTheTypesAndEggs() {
		saw("registered [e_kedis_garfield:garfield, e_kedis_garfield:lord_garfield, e_kedis_garfield:mice] [e_kedis_garfield:garfield_spawn_egg, e_kedis_garfield:lord_garfield_spawn_egg, e_kedis_garfield:mice_spawn_egg]",
				"MONSTER 0.6x0.7 fire immune true", "MONSTER 0.4x0.3 fire immune false");
	}

	@Test
	void commonSetupRunsTheWork() {
		saw("common setup ran 1 task");
	}

	@Test
	void mobsTakeTheirAttributes() {
		saw("0.7 fire immune false, max health 20.0", "true, max health 500.0", "0.3 fire immune false, max health 20.0");
	}

	@Test
	void renderersUseTheirModelAndAShippedTexture() {
		saw("OcelotModel e_kedis_garfield:textures/entities/garfield_cat.png found true", "OcelotModel e_kedis_garfield:textures/entities/lord_garfield.png found true", "SilverfishModel e_kedis_garfield:textures/entities/mice.png found true");
	}

	@Test
	void eggsSpawnTheirMobsFromTheSpawnEggsTabAlone() {
		assertTrue(out.matches("(?s).*tab: 0 item.*tab: GarfieldEntity in level true.*tab: LordGarfieldEntity in level true.*tab: MiceEntity in level true.*"));
	}
}
