// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
  public final Map<Integer, Object> objects = new TreeMap<>();
  public final Map<Object, String> names = new HashMap<>();

  public void func_148756_a(int id, String name, Object object) {
    objects.put(id, object);
    names.put(object, name);
  }
}
