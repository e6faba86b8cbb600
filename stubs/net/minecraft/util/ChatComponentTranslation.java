// Stand-in for the game's ChatComponentTranslation.
package net.minecraft.util;

import java.io.IOException;
import java.util.Properties;

public class ChatComponentTranslation implements IChatComponent {
    private static final Properties LANG = new Properties();
    private String text;

    public ChatComponentTranslation(String key, Object... args) {
        try {
            // Always uses the mod's en_US file, whereas the game follows the chosen language.
            if (LANG.isEmpty()) LANG.load(getClass().getResourceAsStream("/assets/projecte/lang/en_US.lang"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        text = String.format(LANG.getProperty(key, key), args);
    }

    public IChatComponent func_150258_a(String more) { text += more; return this; }
    public IChatComponent func_150257_a(IChatComponent sibling) { return func_150258_a(sibling.func_150260_c()); }
    public String func_150260_c() { return text; }
}
