// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, Object> registered) {}
