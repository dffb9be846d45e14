/*
 * Checks that spawned entities and a transformed player's items report their model, texture,
 * animation and current clip.
 */
package net.mcreator.chainsawmanmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RendererTest extends GameTest {
	@Test
	void spawnEggsSpawnEntitiesDrawnByTheirModels() {
		// Each egg spawns its entity at 0.5 0.0 0.5. Because the entity stands still, its movement
		// controller shows the idle loop.
		String shown = run("use pochita_spawn_egg", "use demons_beetle_spawn_egg", "show");
		assertTrue(shown.contains("chainsaw_man_mod:pochita at 0.5 0.0 0.5 draws chainsaw_man_mod:geo/pochita.geo.json, chainsaw_man_mod:textures/entities/pochita.png, chainsaw_man_mod:animations/pochita.animation.json, movement: animation.pochita.idle (loop)\n"), shown);
		assertTrue(shown.contains("chainsaw_man_mod:demons_beetle at 0.5 0.0 0.5 draws chainsaw_man_mod:geo/demon_beetle.geo.json, chainsaw_man_mod:textures/entities/demon_beetle.png, chainsaw_man_mod:animations/demon_beetle.animation.json, movement: animation.demon_beetle.idle (loop)\n"), shown);
	}

	@Test
	void transformedPlayersSawsAndHeadDrawTheirModels() {
		// After transforming, two saws and then the head are drawn, and all three loop the idle
		// clip.
		transform();
		String shown = run("show");
		String saw = "1 chainsaw_man_mod:saw draws chainsaw_man_mod:geo/saw.geo.json, chainsaw_man_mod:textures/item/animation_texture_chainsaw.png, chainsaw_man_mod:animations/saw.animation.json, idleController: animation.saw.idle (loop)\n";
		assertTrue(shown.contains(saw + saw + "1 chainsaw_man_mod:chainsaw_head draws chainsaw_man_mod:geo/chainsaw_head.geo.json, chainsaw_man_mod:textures/item/animation_texture_chainsaw_head.png, chainsaw_man_mod:animations/chainsaw_head.animation.json, idleController: animation.saw.idle (loop)\n"), shown);
	}
}
