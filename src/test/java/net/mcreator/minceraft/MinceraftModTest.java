/*
 * Runs three checks. A full start through Main must print one line per creature with its class,
 * the cube count drawn and each texture. The olm model's feet must swing in opposite diagonal
 * pairs. Network messages must take indexes in call order. The first check captures standard
 * output around Main.main, which also constructs the mod.
 */
package net.mcreator.minceraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.minceraft.client.model.Modelwarped_olm;
import net.mcreator.minceraft.entity.WarpedOlmEntity;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class MinceraftModTest {
	@Test
	public void startLoadsMakesAndDrawsEachCreature() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush makes every println reach the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Lines follow registration order. The olm line names two textures, and each shows the
		// full 13 cubes because Main redraws the whole model once per texture.
		assertEquals(List.of(
				"minceraft:lizard: LizardEntity, 1 cubes with minceraft:textures/lizgrainy.png",
				"minceraft:brown_lizard: BrownLizardEntity, 1 cubes with minceraft:textures/funny_little_thingbroen.png",
				"minceraft:gold_lizard: GoldLizardEntity, 1 cubes with minceraft:textures/goldliz3.png",
				"minceraft:warped_olm: WarpedOlmEntity, 13 cubes with minceraft:textures/warped_olm.png, 13 cubes with minceraft:textures/warped_olm_glow.png"),
				out.toString().lines().toList());
	}

	@Test
	public void olmFeetSwingInDiagonalPairs() {
		Modelwarped_olm<WarpedOlmEntity> model = new Modelwarped_olm<>(Modelwarped_olm.createBodyLayer().m_171564_());
		// limbSwing 0.5 with amount 1, so every foot should be at cos(0.5), about 0.8776, with
		// foot1 and foot3 negative and foot2 and foot4 positive.
		model.m_6973_(null, 0.5F, 1.0F, 0, 0, 0);
		float swing = (float) Math.cos(0.5);
		assertEquals(-swing, model.foot1.f_104204_, 1e-6);
		assertEquals(-swing, model.foot3.f_104204_, 1e-6);
		assertEquals(swing, model.foot2.f_104204_, 1e-6);
		assertEquals(swing, model.foot4.f_104204_, 1e-6);
	}

	@Test
	public void networkMessagesTakeIndexesInCallOrder() {
		MinceraftMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		MinceraftMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Map.of must match exactly, so no other message may already be on PACKET_HANDLER in this
		// run; otherwise the indexes shift.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MinceraftMod.PACKET_HANDLER.messageTypes);
	}
}
