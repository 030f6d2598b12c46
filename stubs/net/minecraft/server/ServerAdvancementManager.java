// Stand-in for Minecraft 1.20.1: an advancement is read from data/<namespace>/advancements/<path>.json, its criteria by name only.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Loads on first lookup from the classpath, not on data-pack reload as in Minecraft.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, this::load); }
	private Advancement load(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
