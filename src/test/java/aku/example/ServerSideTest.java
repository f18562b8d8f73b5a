/*
 * Loads the mod once for the dedicated-server side with standard error captured, then checks the
 * loader's report of registered content, that no client model or state mapper was recorded, and
 * that the common proxy resolves a message's sender and world from its server network handler.
 */
package aku.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod for the dedicated-server side through the stand-in loader.
 */
class ServerSideTest {
	private static final ByteArrayOutputStream WARNINGS = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		// Standard error is swapped only around the load and restored in finally even if loading
		// throws, so WARNINGS holds just the load's output, which the report test requires to be
		// empty.
		PrintStream err = System.err;
		System.setErr(new PrintStream(WARNINGS, true));
		try {
			Loader.load(Side.SERVER);
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void serverLoadGivesTheGameTheModsContent() {
		assertEquals(Arrays.asList("mod: aku (Example Mod 1.0) on the server side", "proxy: aku.example.proxy.CommonProxy", "blocks: 116", "items: 290",
				"fluids: 17", "fluid buckets: 17", "entity entries: 2", "smelting recipes: 6"), Loader.report(Side.SERVER));
		// Each item is registered once, so the registry has no warning to give.
		assertEquals("", WARNINGS.toString());
	}

	@Test
	void noModelOrStateMapperIsRecordedOnTheServer() {
		assertNull(Minecraft.func_71410_x());
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}

	@Test
	void commonProxyAnswersWithTheSendingPlayerAndItsWorld() {
		WorldServer world = new WorldServer();
		EntityPlayerMP sender = new EntityPlayerMP(world);
		MessageContext ctx = new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER);
		// Both answers come from the sending player: the player itself and the same WorldServer
		// instance it was built in; with no context the proxy gives null.
		assertSame(sender, Aku.proxy.getPlayerEntity(ctx));
		assertSame(world, Aku.proxy.getThreadFromContext(ctx));
		assertNull(Aku.proxy.getPlayerEntity());
	}
}
