// Stand-in for FML's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
