// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final List<String> placed = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * A new manager per call, unlike Minecraft's single shared one.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
