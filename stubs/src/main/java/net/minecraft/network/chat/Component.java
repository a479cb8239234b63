// Stand-in for the game's Component: literal or translatable text, resolved through the loaded lang files.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class Component {
    private static final Map<String, String> LANGUAGE = new HashMap<>();

    private final String text;
    private final boolean translate;
    private final Object[] args;

    private Component(String text, boolean translate, Object[] args) {
        this.text = text;
        this.translate = translate;
        this.args = args;
    }

    public static Component literal(String text) {
        return new Component(text, false, new Object[0]);
    }

    public static Component translatable(String key, Object... args) {
        return new Component(key, true, args);
    }

    /** A key without a translation resolves to itself, as in the game. */
    public String getString() {
        if (!this.translate) return this.text;
        Object[] resolved = new Object[this.args.length];
        for (int i = 0; i < this.args.length; i++) {
            resolved[i] = this.args[i] instanceof Component component ? component.getString() : this.args[i];
        }
        return String.format(Locale.ROOT, LANGUAGE.getOrDefault(this.text, this.text), resolved);
    }

    /** Host: loads assets/namespace/lang/en_us.json from the class path, as the game's language does. */
    public static void loadLanguage(String namespace) throws IOException {
        try (InputStream stream = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (stream == null) return;
            try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
            }
        }
    }
}
