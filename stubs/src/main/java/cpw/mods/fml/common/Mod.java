// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a mod class; the loader constructs it and calls its event handlers. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
  String modid();

  String version() default "";

  /** A field that the loader fills with the mod's instance. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.FIELD)
  @interface Instance {
    String value() default "";
  }

  /** A method that the loader calls with the lifecycle event it takes. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  @interface EventHandler {}
}
