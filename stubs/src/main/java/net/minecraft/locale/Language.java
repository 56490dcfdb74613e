// Stand-in for Minecraft's language table, read from each loaded namespace's en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Not in the game's Language, which loads namespaces through resource managers; here a
	 * namespace without an en_us.json fails on the null stream.
	 */
	public void loadFrom(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			storage.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/**
	 * An unknown key shows as the key itself, as in the game.
	 */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
